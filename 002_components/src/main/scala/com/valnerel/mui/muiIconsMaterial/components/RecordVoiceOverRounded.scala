/*
 * Exposes a JavaScript icon module's default export to Scala and offers three ways to start a
 * builder from it. The implicit conversion uses empty props, withProps uses caller-supplied props,
 * and styled goes through a styling builder. All three pass a component and props array to the
 * same shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecordVoiceOverRounded {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: RecordVoiceOverRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverRounded.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The last argument rebuilds the same builder type around whatever new component the styling
    // step produces, starting again from an empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(
      RecordVoiceOverRounded.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverRounded.component, p))
  
  @JSImport("@mui/icons-material/RecordVoiceOverRounded", "default")
  @js.native
  val component: js.Object = js.native
}
