/*
 * Imports a JavaScript icon module's default export and offers three ways to start a builder from
 * it. The implicit conversion starts from empty props, withProps starts from supplied props, and
 * styled starts from a styling builder. Every path hands the shared builder type a two-element
 * array holding a component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecordVoiceOverTwoTone {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: RecordVoiceOverTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverTwoTone.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      RecordVoiceOverTwoTone.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RecordVoiceOverTwoTone.component, p))
  
  /**
   * Scala.js binds this value to the module's default export when the code loads. The right-hand
   * side is a native marker and never runs as Scala code.
   */
  @JSImport("@mui/icons-material/RecordVoiceOverTwoTone", "default")
  @js.native
  val component: js.Object = js.native
}
