/*
 * Ties the default export of the MUI CurrencyExchangeTwoTone icon module to component and builds
 * builders from it. make applies a builder at once with empty props, withProps returns an
 * unapplied builder holding given props, and styled lets StyledComponent.Builder replace component
 * before wrapping.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyExchangeTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CurrencyExchangeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any])).apply()
  
  /**
   * The lambda's argument is the component produced by the styled builder, not component itself,
   * so only styled results reach the builder made here.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * The module path is fixed at compile time, and component is the only place in this object that
   * refers to the imported JS value.
   */
  @JSImport("@mui/icons-material/CurrencyExchangeTwoTone", JSImport.Default)
  @js.native val component: js.Object = js.native
}
