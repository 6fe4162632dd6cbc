/*
 * Exposes the default export of @mui/icons-material/DirectionsCarFilledOutlined through the shared
 * SVG icon builder. All three entry points put a component and a props object into a two-element
 * array for that builder: the implicit conversion and the styled callback use an empty dictionary,
 * while withProps passes the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DirectionsCarFilledOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/DirectionsCarFilledOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion applies to the companion object itself, so writing just
   * DirectionsCarFilledOutlined yields a builder with no props set.
   */
  implicit def make(
    companion: DirectionsCarFilledOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from the imported component with an empty object and an empty array, and wraps the
   * produced component back into the shared builder type.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
