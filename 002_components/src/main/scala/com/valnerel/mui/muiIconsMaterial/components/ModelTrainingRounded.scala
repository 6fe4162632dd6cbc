/*
 * Makes the ModelTrainingRounded icon from @mui/icons-material usable from Scala.js, with its
 * props typed as the shared SVG icon component props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModelTrainingRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/ModelTrainingRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ModelTrainingRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Starts a styling builder from the raw component with an empty js.Object and an empty js.Array;
   * its last argument rebuilds an SVG icon builder with empty props around the styled component.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
