/*
 * Links the default export of the MUI CurrencyExchangeSharp icon module to component and offers
 * builders around it. The props slot is empty for make and styled and taken from the caller for
 * withProps. Every builder receives the same two-element array layout: component, then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyExchangeSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because make is an implicit def, each place that uses CurrencyExchangeSharp as a builder
   * triggers the conversion again and creates a fresh builder with a fresh empty dictionary.
   */
  implicit def make(companion: CurrencyExchangeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any])).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Unlike make, withProps does not call apply(), so the caller gets the builder itself and can
    // keep configuring it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  @JSImport("@mui/icons-material/CurrencyExchangeSharp", JSImport.Default)
  @js.native val component: js.Object = js.native
}
