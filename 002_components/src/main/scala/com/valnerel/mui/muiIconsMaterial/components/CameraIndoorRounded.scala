/*
 * Wraps one JavaScript SVG icon component so Scala code can build it together with a props object
 * held in a shared builder. Empty props come from the implicit conversion, caller props from
 * withProps, and styled restyles the component before wrapping it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CameraIndoorRounded {

  /**
   * Refers to the default export of the named icons module, which must be available to the
   * JavaScript bundler.
   */
  @JSImport("@mui/icons-material/CameraIndoorRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with empty props and applies no extra mods
  implicit def make(companion: CameraIndoorRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, js.Dictionary.empty)))()

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] = {
    // As a def it creates a new styling builder on each access, and its factory wraps the produced
    // component with empty props.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  }

  /**
   * The array passed to the builder holds component, then p as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
