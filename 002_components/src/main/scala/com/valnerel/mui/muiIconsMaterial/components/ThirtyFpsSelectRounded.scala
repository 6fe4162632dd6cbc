/*
 * Turns the icon module's default export into a builder in one of three ways: implicitly from this
 * object with empty props, through styled for a derived component, or through withProps with
 * caller-given props. Each path stores a component and props pair in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThirtyFpsSelectRounded {
  
  @JSImport("@mui/icons-material/ThirtyFpsSelectRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ThirtyFpsSelectRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectRounded.component, js.Dictionary.empty))()
  
  /**
   * Passes the imported component with an empty object and an empty array; each component the
   * styled builder produces is wrapped with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](ThirtyFpsSelectRounded.component, js.Object(), js.Array[js.Any]()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  /**
   * p is cast to js.Any and stored unchanged as the second array element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectRounded.component, p.asInstanceOf[js.Any]))
  
}
