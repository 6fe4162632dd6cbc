/*
 * Wraps one imported icon component for Scala.js and hands out builders for it, each given a
 * two-element array of the component followed by its props. make and withProps differ only in
 * which props they pass, while styled builds its array later from the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeakerNotesOffOutlined {
  /**
    * Default component props for SvgIcon
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved from the module's default export when the Scala.js output loads, and every builder
   * here starts from it.
   */
  @JSImport("@mui/icons-material/SpeakerNotesOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object name converts to a builder with empty props wherever
   * a builder is expected.
   */
  implicit def make(
    companion: SpeakerNotesOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The lambda puts the restyled component where component normally sits, again with empty props,
   * so styling yields the same builder type.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]](component, new js.Object, js.Array(), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * The cast only retypes p, so the caller's own object becomes the props element of the array.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
