/*
 * Brings in the default export of the @mui/icons-material BorderLeftRounded module as a Scala.js
 * value and wraps it in builders. Each entry point builds a two-element js.Array with the
 * component first and a props object second, then hands it to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object BorderLeftRounded {
  
  @js.annotation.JSImport("@mui/icons-material/BorderLeftRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the object itself stand in for a builder with no props set. The
   * trailing () supplies an empty second argument list.
   */
  implicit def make(
    companion: BorderLeftRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Passes an empty object and an empty array as given. The callback wraps the component it
   * receives into a fresh builder with empty props.
   */
  def styled
    : _root_.com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
  = new _root_.com.valnerel.mui.StyledComponent.Builder(
    component,
    new scala.scalajs.js.Object,
    js.Array()
  )(
    (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The caller's props are cast to js.Any and take the second slot, where make puts an empty
   * dictionary.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
