/*
 * Exposes the default export of the "@mui/icons-material/LocalPrintshopOutlined" module to
 * Scala.js as an opaque JS object and wraps it in builders. Each entry point builds a two-element
 * array of component and props: make and styled start from an empty dictionary, and withProps
 * starts from caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LocalPrintshopOutlined {
  /**
   * The Scala.js linker turns this into a default import of the module path, so the JS bundler
   * must be able to resolve that module.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalPrintshopOutlined", js.annotation.JSImport.Default)
  @js.native    
  val component: js.Object = js.native  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * As an implicit conversion, it lets the bare object stand wherever the builder type is
   * expected, with no props set yet.
   */
  implicit def make(companion: LocalPrintshopOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * The callback wraps whatever component it receives in a fresh builder with empty props, so
   * styling does not carry props over.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any])))
  /**
   * The cast only changes the static type, so p can sit in the array beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
