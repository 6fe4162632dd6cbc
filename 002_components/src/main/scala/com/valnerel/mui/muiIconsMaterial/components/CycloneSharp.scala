/*
 * Wraps the default export of one MUI icons module for Scala.js and offers three ways to get a
 * builder for it: implicitly from the object itself with empty props, from caller-supplied props,
 * or through a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CycloneSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/CycloneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Lets the bare object be used where a builder is expected: it pairs the imported component with
   * an empty props dictionary and then calls the new builder with an empty argument list.
   */
  implicit def make(companion: CycloneSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
