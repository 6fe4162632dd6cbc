/*
 * Exposes the "@mui/icons-material/LyricsRounded" default export through an implicit builder
 * conversion, a styled builder and withProps. Each one places a component and a props object, in
 * that order, in the array given to SharedBuilder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LyricsRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This value is filled from the JavaScript module's default export. Scala supplies only the
   * js.native placeholder.
   */
  @js.native
  @JSImport("@mui/icons-material/LyricsRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets LyricsRounded itself be used as the builder through implicit conversion, with an empty
   * props dictionary.
   */
  implicit def make(
    companion: LyricsRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The factory receives the component produced by StyledComponent.Builder and pairs it with empty
   * props. The original component is passed in with an empty object and an empty array.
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
