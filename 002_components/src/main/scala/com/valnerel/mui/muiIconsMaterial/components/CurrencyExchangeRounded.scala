/*
 * Exposes the default export of the MUI CurrencyExchangeRounded icon module as component and hands
 * it to builders. make and withProps build directly around component, with empty or caller-given
 * props. styled defers building until StyledComponent.Builder supplies a component of its own.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyExchangeRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CurrencyExchangeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any])).apply()
  
  /**
   * Passes component, a new empty JS object and an empty JS array to the styled builder; its
   * callback wraps whatever component that builder yields, paired with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * JSImport.Default picks the module's default export; the js.native right-hand side is only the
   * marker Scala.js requires, and the value comes from the imported module.
   */
  @JSImport("@mui/icons-material/CurrencyExchangeRounded", JSImport.Default)
  @js.native val component: js.Object = js.native
}
