/*
 * Binds the default export of the MUI CurrencyExchangeOutlined icon module to component and wraps
 * it in a builder in three ways. make starts from an empty props dictionary, withProps starts from
 * props the caller supplies, and styled goes through StyledComponent.Builder. Each builder is
 * given a two-element JS array, component first and props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyExchangeOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is an implicit conversion, so the bare object can stand where a builder is expected; it
   * calls apply() with no arguments on the new builder and returns that result.
   */
  implicit def make(companion: CurrencyExchangeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any])).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // asInstanceOf[js.Any] retypes p so it fits into the js.Array beside component as the props
    // slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  @JSImport("@mui/icons-material/CurrencyExchangeOutlined", JSImport.Default)
  @js.native val component: js.Object = js.native
}
