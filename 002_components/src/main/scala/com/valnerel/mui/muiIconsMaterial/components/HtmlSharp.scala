/*
 * Gives Scala.js code the HtmlSharp icon, the default export of its MUI icons module, with props
 * typed as the shared SVG icon props. Every entry point returns the same builder, made over a
 * two-element array that holds a component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object HtmlSharp {
  
  /**
   * Bound to the module's default export rather than a named one, so the import path alone picks
   * the icon.
   */
  @js.annotation.JSImport("@mui/icons-material/HtmlSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because this is implicit, using the HtmlSharp object where a builder is expected starts one
   * with an empty props dictionary.
   */
  implicit def make(companion: HtmlSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())((newComponent: js.Any) =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
