/*
 * Lets Scala.js code render the default export of its icons-material module as an SVG element
 * through a shared builder. The object converts implicitly into a builder with no props, and
 * withProps starts one with the props it is given. The styled route hands a styled copy of the
 * component back through the same builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* <AdUnits /> */
object AdUnits {

  @JSImport("@mui/icons-material/AdUnits", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias names the SVG icon prop shape that withProps and the styled builder accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder with an empty props dictionary and no extra modifiers
  implicit def make(companion: AdUnits.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
