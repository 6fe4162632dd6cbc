/*
 * Wraps the default export of "@mui/icons-material/LocalPrintshopSharp", a native JS object, in
 * builders for use from Scala.js. Every builder is seeded with a two-element array holding a
 * component and its props. The implicit make and the styled callback seed empty props, and
 * withProps seeds the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LocalPrintshopSharp {
  /**
   * This is resolved as a default import of this module path, so the bundler must find that
   * package.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalPrintshopSharp", js.annotation.JSImport.Default)
  @js.native    
  val component: js.Object = js.native  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * As an implicit conversion, it lets the companion object be used directly as a builder with an
   * empty props dictionary.
   */
  implicit def make(companion: LocalPrintshopSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * The styled builder's callback receives the newly styled component and wraps it with fresh
   * empty props, not the original component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any])))
  /**
   * asInstanceOf to js.Any only adjusts the static type so p fits in the js.Array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
