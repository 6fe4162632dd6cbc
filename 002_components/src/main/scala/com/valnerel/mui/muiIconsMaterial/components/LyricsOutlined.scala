/*
 * Binds the default export of the "@mui/icons-material/LyricsOutlined" JavaScript module and hands
 * it to SharedBuilder. Every entry point passes a two-element js.Array: the component first, then
 * its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LyricsOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Has no Scala body. Scala.js resolves this value from the module's default export at link time.
   */
  @js.native
  @JSImport("@mui/icons-material/LyricsOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, it lets the bare object stand wherever the builder is expected. The
   * builder starts with an empty props dictionary.
   */
  implicit def make(
    companion: LyricsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from an empty js.Object and an empty js.Array. The callback rebuilds the builder around
   * whatever new component StyledComponent.Builder supplies, again with empty props.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /** This component allows you to use the given props directly.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
