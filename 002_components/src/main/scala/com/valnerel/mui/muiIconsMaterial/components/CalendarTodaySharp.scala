/*
 * Wraps the CalendarTodaySharp export of @mui/icons-material for Scala.js, typed with the shared
 * SvgIcon props. Every builder made here carries an array whose slot 0 is the component to render
 * and slot 1 its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodaySharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so CalendarTodaySharp itself converts into a builder holding the imported component
   * and an empty props dictionary whenever a builder is expected.
   */
  implicit def make(companion: CalendarTodaySharp.type)
   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
   = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  // raw js component.
  @JSImport("@mui/icons-material", "CalendarTodaySharp")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Styling starts from the raw import and ends in the factory below, keeping the result
   * interchangeable with the builders from make and withProps.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The builder is seeded with an empty object and empty array; newComponent replaces the component in slot
    // 0.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * Slot 1 receives p as is, because asInstanceOf only changes its static type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
