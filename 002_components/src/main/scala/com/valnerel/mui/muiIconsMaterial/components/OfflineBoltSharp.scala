/*
 * Connects the default export of @mui/icons-material/OfflineBoltSharp to typed SharedBuilder
 * wrappers over SVGSVGElement, pairing the imported component with a props object in a js.Array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object OfflineBoltSharp {
  @js.native
  @js.annotation.JSImport("@mui/icons-material/OfflineBoltSharp", "default")
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type as OfflineBoltSharp.Props when calling withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: OfflineBoltSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Passes the component, a fresh empty js.Object and an empty js.Array to
   * StyledComponent.Builder, plus a factory that wraps any new component with empty props.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p)) 
}
