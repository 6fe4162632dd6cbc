/*
 * Binds the default export of the @mui/icons-material CasinoRounded module as a native JS value
 * and wraps it in a builder typed to an SVG element. Each entry point passes the builder a
 * two-element array of component then props: the implicit conversion uses an empty dictionary,
 * withProps uses the caller's props, and styled builds only after a new component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CasinoRounded {
  
  @js.native
  @JSImport("@mui/icons-material/CasinoRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The trailing () calls the new builder's apply with no arguments, so the object itself can
   * stand where a builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty[js.Any]))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The props go into slot 1 unchanged, cast to js.Any without any check.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
