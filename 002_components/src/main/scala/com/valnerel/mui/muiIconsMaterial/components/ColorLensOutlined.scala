/*
 * Imports the ColorLensOutlined icon module's default export into Scala.js and exposes it only
 * through builders, each built from an array pairing a component with props, empty unless
 * withProps provides some.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ColorLensOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ColorLensOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object itself be used as a builder whose props start
   * out empty.
   */
  implicit def make(companion: ColorLensOutlined.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] =
    // The callback turns the component returned by styling into a builder of the same type, with
    // empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props are cast to js.Any without checking and placed after the component in the array.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
