/*
 * Imports the default export of the "@mui/icons-material/ViewTimelineRounded" JavaScript module
 * and exposes it through builders typed over an SVG element. The conversion, styled and withProps
 * paths all start from that single imported object, and they differ only in the props dictionary
 * they pair it with.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewTimelineRounded {
  
  /**
   * Because it is a js.native import, this value is the module's default export and has no
   * Scala-side computation.
   */
  @JSImport("@mui/icons-material/ViewTimelineRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit view from the companion object, so the object can be used directly as a builder. The
   * props begin as an empty dictionary, and apply() runs on the new builder.
   */
  implicit def make(
    companion: ViewTimelineRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Returns a fresh builder on each call. The last argument rebuilds the shared builder type
   * around the restyled component, with empty props.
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
   * Keeps p exactly as supplied in the second array slot, beside the imported component.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
