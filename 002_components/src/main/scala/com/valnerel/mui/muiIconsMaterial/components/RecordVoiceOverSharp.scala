/*
 * Binds a JavaScript icon module's default export and lets Scala code turn it into a builder. The
 * builder can start with empty props, with caller-supplied props, or from a styling builder. Each
 * path places a component and a props object in a two-element array that the shared builder type
 * receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecordVoiceOverSharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: RecordVoiceOverSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverSharp.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      RecordVoiceOverSharp.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike the implicit conversion, this puts the caller's props object in place of the empty
   * dictionary and does not invoke the builder.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverSharp.component, p))
  
  @JSImport("@mui/icons-material/RecordVoiceOverSharp", "default")
  @js.native
  val component: js.Object = js.native
}
