/*
 * Exposes the default export of the "@mui/icons-material/CalendarViewWeekOutlined" module through
 * Scala builder entry points. Each entry point wraps a two-element array, with the component first
 * and the props second, in the shared SVG icon builder. The entry points differ only in where the
 * props come from, or in whether the component goes through styling first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

/* <CalendarViewWeekOutlined /> */
object CalendarViewWeekOutlined {
  @js.annotation.JSImport("@mui/icons-material/CalendarViewWeekOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Since this conversion is implicit, writing the bare object where a builder is expected yields
   * one whose props are an empty dictionary.
   */
  implicit def make(
    companion: CalendarViewWeekOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewWeekOutlined.component, js.Dictionary.empty)
    )()
    
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The trailing function wraps whatever component styling returns, again with empty props,
    // keeping styled icons on the same builder type.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
    ](
      CalendarViewWeekOutlined.component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
    
  /**
   * The caller's props are cast to js.Any and kept unchanged in the second array slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewWeekOutlined.component, p.asInstanceOf[js.Any])
    )
}
