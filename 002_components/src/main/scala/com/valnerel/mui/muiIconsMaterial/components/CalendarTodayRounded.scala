/*
 * Exposes the CalendarTodayRounded icon from @mui/icons-material through Scala.js and the shared
 * SvgIcon props builder. make, styled and withProps differ only in what fills the builder's
 * two-slot array, component first and props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodayRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing CalendarTodayRounded where a builder is expected
   * yields one holding the raw component and an empty props dictionary.
   */
  implicit def make(companion: CalendarTodayRounded.type)
   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
   = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  // raw js component.
  @JSImport("@mui/icons-material", "CalendarTodayRounded")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Hands the raw import, an empty js.Object and an empty array to StyledComponent.Builder, so the
   * styled icon returns as the same builder type that make produces.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory receives the styled result newComponent and places it where the raw component normally
    // sits, props left empty.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * Wraps the given props unchanged in slot 1; the cast retypes p without converting or copying
   * it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
