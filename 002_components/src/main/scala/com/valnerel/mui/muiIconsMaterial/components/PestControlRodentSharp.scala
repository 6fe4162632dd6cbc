/*
 * Wraps a default-exported icon component for Scala use. Every entry point hands the caller a new
 * builder whose array holds this same imported component, followed by either an empty dictionary
 * or the props the caller supplied.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PestControlRodentSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/PestControlRodentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PestControlRodentSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts the styled builder with an empty object and an empty array. The callback wraps whatever
   * component styling produces in a new builder with empty props, so props must be set on that
   * builder afterwards.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
