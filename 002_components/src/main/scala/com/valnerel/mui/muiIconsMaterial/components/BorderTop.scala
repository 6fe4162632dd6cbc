/*
 * Binds the default export of the @mui/icons-material BorderTop module and gives three ways to get
 * a SharedBuilder over an SVG element. Each way hands the builder a JS array whose first slot is a
 * component and whose second slot is a props object. They differ only in where that component and
 * those props come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js, js.`|`
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object BorderTop {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/BorderTop", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion takes the object itself, so writing BorderTop where a builder is
   * expected yields one with no props set.
   */
  @inline implicit def make(companion: BorderTop.type)
                           : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 is a fresh empty props dictionary, so each
    // conversion starts from its own object.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    
    for (mod <- Seq[TagMod[Any]]()) mod match {
      case tag: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(tag.name)(tag.value.asInstanceOf[js.Any])
      case tag: slinky.core.OptionalAttrPair[_] => tag.value match {
        case Some(actualValue) =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(tag.name)(actualValue.asInstanceOf[js.Any])
        case None =>
      }
      case someElement => arr.push(someElement)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * Passes the component, an empty object and an empty array, and the callback wraps the resulting
   * styled component in a builder with empty props.
   */
  @inline def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the caller's props object straight into slot 1 in place of an empty dictionary.
   */
  @inline def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
