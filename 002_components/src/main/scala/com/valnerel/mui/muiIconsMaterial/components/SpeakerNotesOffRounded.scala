/*
 * Exposes a single icon component to Scala.js through builders. Each builder takes an array whose
 * first slot holds the component and whose second holds props. The implicit make and withProps
 * fill the first slot with the imported object, while styled fills it with whatever component
 * styling produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeakerNotesOffRounded {
  /**
    * Default component props for SvgIcon
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the package module's default export, and shared by make, styled and withProps.
   */
  @JSImport("@mui/icons-material/SpeakerNotesOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object itself is used as a builder, so it supplies an empty
   * dictionary as props.
   */
  implicit def make(
    companion: SpeakerNotesOffRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts with an empty object and an empty array, and its factory turns the styled result back
   * into a builder with no props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]](component, new js.Object, js.Array(), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * No copy is made, because asInstanceOf on a JS type only changes its static type and passes p
   * straight into the array.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
