/*
 * Exposes the FiveMpOutlined icon as a Scala builder source, and every path ends in a builder over
 * the array of component then props. The implicit make covers the no-props case, and withProps
 * covers caller-supplied props. The styled method hands a rebuild function to
 * StyledComponent.Builder so the styled result keeps the same builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent
         
object FiveMpOutlined {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The native val has no Scala body, and its value is whatever the module exports by default.
   */
  @js.native @JSImport("@mui/icons-material/FiveMpOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // The component is passed together with a fresh empty object and an empty array, and the
    // lambda turns any new component back into a builder.
    new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent: js.Any) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
