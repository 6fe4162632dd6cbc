/*
 * Makes one imported icon component usable from Scala.js by wrapping it in builders. Each builder
 * receives the component and a props value in a two-slot array. Both make and withProps use the
 * imported object, differing only in whether the props are empty or supplied by the caller. styled
 * waits for a restyled component before building.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeakerNotesOffTwoTone {
  /**
    * Default component props for SvgIcon
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved from the default export of its icon module, and this single value feeds every builder
   * in the object.
   */
  @JSImport("@mui/icons-material/SpeakerNotesOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so naming the object where a builder is needed gives one with an empty
   * props dictionary.
   */
  implicit def make(
    companion: SpeakerNotesOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The factory swaps the styled component into the first slot and leaves the props empty.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]](component, new js.Object, js.Array(), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * asInstanceOf does no conversion here, so p itself is stored as the props slot.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
