/*
 * Binds the default export of @mui/icons-material/KebabDiningRounded and offers three ways to turn
 * it into a builder over an SVG element. Each way assembles a JS array with the component at index
 * 0 and props at index 1, then constructs the shared builder from it. Implicit make begins with
 * empty props, withProps inserts ready-made props, and styled delegates to
 * StyledComponent.Builder, whose factory rebuilds the array around the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object KebabDiningRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/KebabDiningRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered by Scala's implicit conversion when the KebabDiningRounded object is used as a
   * builder; it always starts from a freshly allocated empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    
    // apply the (empty) initial modifiers: attributes go into the props dictionary, anything else is appended
    (Seq.empty: Seq[slinky.core.TagMod[Nothing]]).foreach { mod =>
      mod match {
        // Writes the attribute under its own name on the dictionary at index 1; repeated names
        // overwrite.
        case a: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        // An undefined optional attribute is dropped instead of being stored as an empty value.
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          val value = o.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        // Everything that is not an attribute is pushed to the end, e.g. one child gives a
        // three-element array.
        case _ => args.push(mod)
      }
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory pairs whatever component styling returns with a new empty dictionary, matching
    // the layout make uses.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Builds [component, p] directly, so p is used as the whole props object with nothing added.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
