/*
 * Scala.js binding for the default export of the Battery80Outlined icon module, with the same
 * builder entry points as the other battery variants.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery80Outlined {
  
  /**
   * Aliased to the shared SVG icon props type, so this variant takes the same props as Battery80,
   * Battery80Rounded and Battery80Sharp.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @scala.scalajs.js.native
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/Battery80Outlined", "default")
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  implicit def make(companion: Battery80Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The styling builder starts from the imported component with an empty object and an empty
   * array, and its callback wraps any component passed to it in a fresh builder with an empty
   * props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Battery80Outlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Battery80Outlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Battery80Outlined.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
