/*
 * Binds this icon module's default export and offers three ways to get the shared SVG builder. The
 * implicit conversion uses empty props and the component itself. Styled uses empty props and a
 * component produced by styling. withProps uses the caller's props. Each builder receives a
 * two-element array holding the component first and the props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object AlignVerticalCenterTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/AlignVerticalCenterTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AlignVerticalCenterTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any without any check. They fill the second array slot, which the
   * other two paths leave as an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
