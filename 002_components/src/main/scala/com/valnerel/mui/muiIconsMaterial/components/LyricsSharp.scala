/*
 * Wraps the default export of "@mui/icons-material/LyricsSharp" for builder-style use. The
 * implicit conversion and styled begin with empty props. withProps casts the caller's props to
 * js.Any and puts them in second position beside the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LyricsSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the module's default export by Scala.js. Reading it needs that module in the
   * JavaScript bundle.
   */
  @js.native
  @JSImport("@mui/icons-material/LyricsSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Fires when LyricsSharp is used where the builder type is expected. It supplies an empty props
   * dictionary.
   */
  implicit def make(
    companion: LyricsSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The lambda is the route by which the new component returned by styling gets its own builder,
   * with fresh empty props.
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
