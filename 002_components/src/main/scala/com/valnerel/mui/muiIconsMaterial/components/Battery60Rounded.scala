/*
 * Wraps the default export of the Battery60Rounded icon module in a shared builder, starting from
 * empty props, from caller props or from a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Battery60Rounded {
  
  @js.annotation.JSImport("@mui/icons-material/Battery60Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is an implicit conversion, the bare object can be used as a builder; the array
   * holds the component first, then a new empty props dictionary.
   */
  implicit def make(companion: Battery60Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(Battery60Rounded.component, js.Dictionary()))
  
  /**
   * The closure wraps whatever component styling yields in a fresh builder with empty props, so
   * styled icons start the same way make does.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](Battery60Rounded.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary())))
  
  /**
   * Same array shape as make, with the caller's props in the second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
