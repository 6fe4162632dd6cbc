/*
 * Binds a default-exported icon module to a Scala.js value and offers three ways to turn it into a
 * builder holding a two-element array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackTwoTone {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/ArrowBackTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object stand wherever the builder type is expected; the props slot starts as a new
   * empty dictionary on each call.
   */
  implicit def make(companion: ArrowBackTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback rewraps whatever component the styled builder produces, giving it empty props
    // just as the implicit conversion does.
    new StyledComponent.Builder(component, new js.Object, js.Array(), { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
