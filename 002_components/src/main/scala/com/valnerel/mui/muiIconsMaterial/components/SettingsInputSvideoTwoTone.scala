/*
 * Exposes the default-exported icon component from the module named in the import to Scala.js.
 * Each entry point wraps it in a builder whose array holds the component first and its props
 * second. The implicit conversion supplies empty props, withProps takes them from the caller, and
 * styled rebuilds builders around whatever component styling yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SettingsInputSvideoTwoTone {
  /**
   * Imported as the module's default export; js.native means the value comes from the JavaScript
   * side alone.
   */
  @js.annotation.JSImport("@mui/icons-material/SettingsInputSvideoTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Invoked implicitly when SettingsInputSvideoTwoTone is used where a builder is expected; props
   * begin as js.Dictionary.empty, so nothing is set until the builder adds it.
   */
  implicit def make(companion: SettingsInputSvideoTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Begins with the original component, an empty object and an empty array; each component the
   * style builder creates is wrapped in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The given props fill slot 1 directly, so no empty dictionary is created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
