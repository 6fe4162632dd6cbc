/*
 * Exposes the default export of one icon module as a Scala.js component and returns builders
 * wrapped around a two-element array of component and props. The implicit conversion starts from
 * empty props, withProps starts from the caller's props, and styled starts from a restyled
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderInnerRounded {
  @JSImport("@mui/icons-material/BorderInnerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the bare object stand wherever a builder is expected, with an empty props dictionary as
   * the second array element.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }
  def styled = {
    // The factory pairs the restyled component with empty props, so it builds from the same array
    // shape that make produces.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any]())({ (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  }
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props are cast rather than converted and become the array's second element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
