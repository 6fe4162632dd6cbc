/*
 * Exposes the default export of the "@mui/icons-material/CalendarViewWeek" module through Scala
 * builder entry points. Each entry point wraps a two-element array, with the component first and
 * the props second, in the shared SVG icon builder. The entry points differ only in where the
 * props come from, or in whether the component goes through styling first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

/* <CalendarViewWeek /> */
object CalendarViewWeek {
  @js.annotation.JSImport("@mui/icons-material/CalendarViewWeek", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Because it is implicit, this conversion lets the object stand in for a builder whose props
   * start as an empty dictionary.
   */
  implicit def make(
    companion: CalendarViewWeek.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewWeek.component, js.Dictionary.empty)
    )()
    
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The closing function wraps the styled component, again with empty props, so the result is
    // the same builder type as the unstyled path.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
    ](
      CalendarViewWeek.component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
    
  /**
   * The props are cast to js.Any and stored as given in the second array slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewWeek.component, p.asInstanceOf[js.Any])
    )
}
