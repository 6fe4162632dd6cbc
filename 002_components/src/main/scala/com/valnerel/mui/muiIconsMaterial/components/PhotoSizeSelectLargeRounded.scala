/*
 * Gives Scala access to the rounded icon export three ways: directly through implicit conversion
 * with no props, with caller-given props through withProps, or restyled through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectLargeRounded {
  @JSImport("@mui/icons-material/PhotoSizeSelectLargeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Uses the same generic SVG icon props shape as the other icon objects here.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PhotoSizeSelectLargeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(), js.Array())(
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Unlike make, which starts from an empty dictionary, this places the caller's props beside the
   * component.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
