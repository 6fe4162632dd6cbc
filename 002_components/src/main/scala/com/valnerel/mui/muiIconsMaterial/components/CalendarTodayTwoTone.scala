/*
 * Makes the CalendarTodayTwoTone export of @mui/icons-material usable from Scala.js through the
 * shared SvgIcon props builder. The builder array always pairs a component in slot 0 with props in
 * slot 1, whether empty, caller-supplied or after styling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodayTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets CalendarTodayTwoTone be used directly as a builder: the raw
   * component plus an empty props dictionary.
   */
  implicit def make(companion: CalendarTodayTwoTone.type)
   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
   = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  // raw js component.
  @JSImport("@mui/icons-material", "CalendarTodayTwoTone")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Passes the raw import, an empty js.Object and an empty array to StyledComponent.Builder; the
   * result has the same builder type as make's.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory keeps the same slot layout as make: whatever newComponent is goes first, props start empty.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * Keeps the raw component in slot 0 and places p, retyped rather than copied, in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
