/*
 * Binds the CalendarTodayOutlined export of @mui/icons-material to a Scala.js object and wraps it
 * in a shared SvgIcon props builder. Each entry point fills a two-slot array, with the component
 * to render in slot 0 and its props in slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodayOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This conversion is implicit, so the object itself can stand wherever a builder is expected;
   * slot 1 starts as an empty dictionary, meaning no props are set yet.
   */
  implicit def make(companion: CalendarTodayOutlined.type)
   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
   = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  // raw js component.
  @JSImport("@mui/icons-material", "CalendarTodayOutlined")
  @js.native
  val component: js.Object = js.native
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory puts the styled component newComponent in slot 0 with empty props, so props go on the
    // returned builder.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * Puts the caller's props in slot 1 next to the raw component; asInstanceOf only changes the
   * static type, so the same JavaScript object p is passed on.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
