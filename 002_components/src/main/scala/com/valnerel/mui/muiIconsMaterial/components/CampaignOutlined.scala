/*
 * Exposes an icons-material icon to Scala code through builders. The JS default export is loaded
 * as component; make, withProps and styled each build an array of a component, either that one or
 * a styled one, followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CampaignOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/CampaignOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Chosen by the compiler when CampaignOutlined is used as a builder, with an empty props
   * dictionary in the second slot.
   */
  implicit def make(
    companion: CampaignOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def withProps(
    p: anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  
  def styled: StyledComponent.Builder[
    anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Styling begins from an empty object and an empty array, and its result is rewrapped with
    // empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array()
    )((newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    )
}
