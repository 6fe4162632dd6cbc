/*
 * Exposes the default export of the ColorLensRounded icon module to Scala.js through builders;
 * each is made from an array whose first element is the component and whose second is a props
 * object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ColorLensRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ColorLensRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that turns the bare ColorLensRounded object into a builder carrying an
   * empty props dictionary.
   */
  implicit def make(companion: ColorLensRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] =
    // The styled component handed to the callback replaces the original one, paired with fresh
    // empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Stores the caller's props, cast to js.Any without a check, as the second array element.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
