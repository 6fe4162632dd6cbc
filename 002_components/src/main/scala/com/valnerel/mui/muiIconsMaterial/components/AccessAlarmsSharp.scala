/*
 * Imports the AccessAlarmsSharp icon component from @mui/icons-material and wraps it in the shared
 * SVG icon builder. The builder can be reached three ways: the object's implicit conversion gives
 * empty props, withProps takes given props, and styled goes through a styling step.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AccessAlarmsSharp {
  
  /**
   * The value is taken from the JavaScript module's default export.
   */
  @js.annotation.JSImport("@mui/icons-material/AccessAlarmsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarmsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The array pairs the component with an empty props dictionary, followed by an empty argument
    // list.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The builder starts from an empty object and an empty array, and the callback turns the
    // styled result back into the icon builder.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The given props are cast to js.Any and sit beside the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
