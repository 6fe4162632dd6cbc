/*
 * Turns the default export of the Diversity1Sharp icon module into an SVG element builder. The
 * implicit make lets the object itself stand in for a builder, withProps takes a prepared props
 * object, and styled defers construction to StyledComponent.Builder. make and withProps build the
 * shared builder from a two-slot array of component and props, and styled's factory does likewise
 * for the component it receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Diversity1Sharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/Diversity1Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  implicit def make(
    companion: Diversity1Sharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Starts with an empty dictionary so the loop below has an object to write attributes onto.
    val args = js.Array[Any](component, js.Dictionary.empty)
    var theseAttrs = scala.collection.immutable.List[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    theseAttrs.foreach{
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if(o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object, 
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Bypasses the attribute loop, so the caller's props object goes straight into slot one beside
   * the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
