/*
 * Exposes the AccessAlarmsTwoTone default export from @mui/icons-material as a Scala.js value and
 * wraps it in the shared SVG icon builder. The builder is built from the object implicitly with
 * empty props, from withProps with caller-supplied props, or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AccessAlarmsTwoTone {
  
  /**
   * This binding comes from the module's default export; Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/AccessAlarmsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AccessAlarmsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // Lets the bare object be used as a builder: the component goes first, with an empty
    // dictionary as props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The styled builder receives the original component, and the lambda wraps its replacement
    // with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The cast passes the same props object on unchanged to the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
