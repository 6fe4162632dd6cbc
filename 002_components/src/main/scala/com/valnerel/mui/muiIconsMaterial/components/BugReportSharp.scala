/*
 * Binds the default export of the BugReportSharp icon module for Scala.js and offers three builder
 * entry points over that one import: implicit conversion of the object, a styled builder, or
 * caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object BugReportSharp {
  
  @js.annotation.JSImport("@mui/icons-material/BugReportSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Fires when BugReportSharp is used where a builder is expected, starting from the component and
   * an empty props dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BugReportSharp.component, js.Dictionary.empty)
    )()
  def styled
    : com.valnerel.mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The function wraps whatever component the styled step yields into a fresh builder with empty
    // props.
    new com.valnerel.mui.StyledComponent.Builder(BugReportSharp.component, new js.Object(), js.Array())(x =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BugReportSharp.component, p.asInstanceOf[js.Any])
    )
  
}
