/*
 * Exposes the "SwapHorizTwoTone" icon module as a builder. The implicit conversion starts from no
 * props, withProps starts from the caller's props, and styled covers restyled variants.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHorizTwoTone {
  @js.native
  @JSImport("@mui/icons-material/SwapHorizTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * All four icon objects here alias one props type, so a Props value built for one of them fits
   * the others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The last argument rebuilds a builder around whatever new component the styling step yields,
   * again with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
