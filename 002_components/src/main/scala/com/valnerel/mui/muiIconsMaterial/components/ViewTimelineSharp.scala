/*
 * Imports the default export of the "@mui/icons-material/ViewTimelineSharp" JavaScript module and
 * offers builders typed over an SVG element. Every entry point builds a two-element array of
 * component and props. Only withProps takes props from the caller; the other two use an empty
 * dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewTimelineSharp {
  
  /**
   * This is a js.native import, so the value is bound to the module's default export rather than
   * defined in Scala.
   */
  @JSImport("@mui/icons-material/ViewTimelineSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand in wherever a builder is expected. It creates the builder with
   * empty props and then calls apply() on it.
   */
  implicit def make(
    companion: ViewTimelineSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Allocates a new builder per call. The closure wraps the component the styling produces in the
   * same builder type, starting with empty props.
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
   * Unlike make, this passes the caller's props instead of an empty dictionary, and it does not
   * call apply().
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
