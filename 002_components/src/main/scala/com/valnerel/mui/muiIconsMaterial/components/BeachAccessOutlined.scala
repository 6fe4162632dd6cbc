/*
 * Makes the default export of @mui/icons-material/BeachAccessOutlined usable from Scala.js through
 * builders typed on SVGSVGElement. Callers get a builder by implicit conversion with no props,
 * through styled for a restyled component, or through withProps with their own props. In each case
 * the builder receives the array [component, props].
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccessOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BeachAccessOutlined.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // builder over the component and an empty props dictionary, applied with no modifiers
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The module path must match the package's own file name, because the default export is read
   * from it.
   */
  @JSImport("@mui/icons-material/BeachAccessOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => {
        // The new component replaces the import in the first slot, while the second slot is left
        // empty.
        new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The second slot holds the caller's props object.
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
