/*
 * Binds the default export of the @mui/icons-material AllInclusiveSharp module and wraps it in a
 * SharedBuilder typed for SVGSVGElement. There are three entry points. Each one builds a two-slot
 * js.Array with the imported component first and a props object second. The implicit make starts
 * from an empty props dictionary, withProps starts from caller-given props, and styled passes a
 * callback that does the same for a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object AllInclusiveSharp {
  @js.annotation.JSImport("@mui/icons-material/AllInclusiveSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand wherever this builder type is expected.
   */
  implicit def make(
    companion: AllInclusiveSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  
    // Slot 0 holds the component and slot 1 the props dictionary that the loop below writes into,
    // so this order must hold.
    val arr = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    
    // attributes go into the props dictionary, anything else is appended as a child
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case attr: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case opt: OptionalAttrPair[_] => 
        if (opt.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
        }
      case mod => arr.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * The callback puts whatever component the styled builder yields into a fresh array with empty
   * props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object().asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
      args = js.Array()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p goes into slot 1 as given, in place of the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
