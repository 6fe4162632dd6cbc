/*
 * Wraps the MUI BusinessTwoTone icon's default export so Scala code can drive it through a shared
 * SVG-icon builder. Each entry point builds a two-element array with the component first and a
 * props object second. make and withProps differ only in that props slot, and styled returns its
 * restyled component in the same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object BusinessTwoTone {
  
  /**
   * Scala.js emits an import of this module's default export, so the value comes from the JS
   * package and is not built here.
   */
  @JSImport("@mui/icons-material/BusinessTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets callers write BusinessTwoTone.Props for the same type that withProps takes.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder over the raw component with an empty props dictionary.
    */
  implicit def make(companion: BusinessTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(BusinessTwoTone.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](BusinessTwoTone.component, new js.Object(), js.Array())(
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The cast does not convert p: the builder gets exactly the fields p already holds.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(BusinessTwoTone.component, p.asInstanceOf[js.Any])
    )
}
