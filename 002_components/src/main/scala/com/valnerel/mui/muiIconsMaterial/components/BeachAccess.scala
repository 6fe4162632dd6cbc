/*
 * Wraps the default export of @mui/icons-material/BeachAccess, with Props aliased to the shared
 * SVG icon props type. The implicit make, styled and withProps all build the same builder class
 * over a [component, props] array and differ only in which component and props fill it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccess {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets code use BeachAccess directly as a builder; the implicit conversion supplies the empty
   * props.
   */
  implicit def make(companion: BeachAccess.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // builder over the component and an empty props dictionary, applied with no modifiers
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  @JSImport("@mui/icons-material/BeachAccess", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // Unlike withProps, this path has no way to supply props: the callback always pairs the new
    // component with an empty dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => {
        new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The imported component always fills the first slot here.
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
