/*
 * Exposes the default export of the "@mui/icons-material/CalendarViewMonthSharp" module through
 * Scala builder entry points. Each entry point wraps a two-element array, with the component first
 * and the props second, in the shared SVG icon builder. The entry points differ only in where the
 * props come from, or in whether the component goes through styling first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

/* <CalendarViewMonthSharp /> */
object CalendarViewMonthSharp {
  @js.annotation.JSImport("@mui/icons-material/CalendarViewMonthSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Because this conversion is implicit, the bare object can be used wherever the builder is
   * expected, with its props starting as an empty dictionary.
   */
  implicit def make(
    companion: CalendarViewMonthSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewMonthSharp.component, js.Dictionary.empty)
    )()
    
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The final function wraps whatever component styling produces, again with empty props, so a
    // styled icon yields the same builder type as the plain one.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
    ](
      CalendarViewMonthSharp.component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
    
  /**
   * The caller's props are cast to js.Any and stored as given in the second array slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(CalendarViewMonthSharp.component, p.asInstanceOf[js.Any])
    )
}
