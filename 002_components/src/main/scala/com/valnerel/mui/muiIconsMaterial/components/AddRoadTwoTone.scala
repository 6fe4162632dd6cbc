/*
 * Makes the default export of the AddRoadTwoTone icon module usable from Scala.js through builders
 * that share one props type. It is set up exactly like the other icon objects.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddRoadTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AddRoadTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AddRoadTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The styled builder starts from the imported component with an empty js.Object and an empty
   * argument array. Its callback wraps each new component it produces in a builder with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
