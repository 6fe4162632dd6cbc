/*
 * Binds the default export of the BugReportTwoTone icon module for Scala.js; the implicit
 * conversion, styled builder and withProps all start builders from this single imported component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object BugReportTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/BugReportTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the bare object into a builder, so callers can skip withProps; props begin as an
   * empty dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BugReportTwoTone.component, js.Dictionary.empty)
    )()
  def styled
    : com.valnerel.mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling starts from an empty object and array, and the result component is rewrapped with
    // empty props.
    new com.valnerel.mui.StyledComponent.Builder(BugReportTwoTone.component, new js.Object(), js.Array())(x =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BugReportTwoTone.component, p.asInstanceOf[js.Any])
    )
  
}
