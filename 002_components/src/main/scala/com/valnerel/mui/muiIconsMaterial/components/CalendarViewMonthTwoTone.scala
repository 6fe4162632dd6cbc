/*
 * Exposes the default export of the "@mui/icons-material/CalendarViewMonthTwoTone" module through
 * Scala builder entry points. Each entry point wraps a two-element array, with the component first
 * and the props second, in the shared SVG icon builder. The entry points differ only in where the
 * props come from, or in whether the component goes through styling first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

/* <CalendarViewMonthTwoTone /> */
object CalendarViewMonthTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CalendarViewMonthTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Being implicit, this conversion lets code use the bare object where a builder is expected,
   * with its props slot set to an empty dictionary.
   */
  implicit def make(
    companion: CalendarViewMonthTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewMonthTwoTone.component, js.Dictionary.empty)
    )()
    
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The last argument rewraps the component that styling produces, with empty props, so styled
    // and plain icons share one builder type.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
    ](
      CalendarViewMonthTwoTone.component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
    
  /**
   * The given props are cast to js.Any and placed unchanged in the second array slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewMonthTwoTone.component, p.asInstanceOf[js.Any])
    )
}
