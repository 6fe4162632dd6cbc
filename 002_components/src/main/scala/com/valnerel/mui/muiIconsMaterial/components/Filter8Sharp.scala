/*
 * Wraps the default export of the Filter8Sharp icon module in builders for an SVG element. A
 * component and a props object travel together as a two-item js.Array into the shared builder. The
 * styling path holds the component back until styling returns a replacement.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation._

object Filter8Sharp {
  @JSImport("@mui/icons-material/Filter8Sharp", JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  /**
   * Props reuses the shared SVG icon props type instead of declaring one for this icon.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Builder with empty props and no modifiers applied
  implicit def make(companion: Filter8Sharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The cast changes only the static type. The props object fills the second slot, where make
    // puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
