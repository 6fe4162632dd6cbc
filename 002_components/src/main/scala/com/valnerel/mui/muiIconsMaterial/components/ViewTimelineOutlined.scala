/*
 * Imports the default export of the "@mui/icons-material/ViewTimelineOutlined" JavaScript module
 * and wraps it in builders typed over an SVG element. The one imported object feeds all three
 * entry points: the implicit conversion with empty props, the styled builder, and withProps with
 * props from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewTimelineOutlined {
  
  /**
   * js.native marks this as a JavaScript import, so its value is the module's default export, not
   * anything computed in Scala.
   */
  @JSImport("@mui/icons-material/ViewTimelineOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected. The
   * builder starts from an empty dictionary rather than null props, and apply() is then called on
   * it.
   */
  implicit def make(
    companion: ViewTimelineOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Each call makes a new builder. Its factory wraps whatever component the styling step produces
   * in the same builder type, again with empty props.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Pairs the imported component with p as given, using the same two-element array layout as the
   * other entry points.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
