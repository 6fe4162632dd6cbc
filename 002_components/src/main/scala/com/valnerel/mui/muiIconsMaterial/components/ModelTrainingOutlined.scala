/*
 * Imports the ModelTrainingOutlined icon's default export and gives Scala code builders for it;
 * make, withProps and the styled callback each pass a two-element array of the component first and
 * its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModelTrainingOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/ModelTrainingOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ModelTrainingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Unlike make, this seeds the builder with the caller's props p instead of an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
