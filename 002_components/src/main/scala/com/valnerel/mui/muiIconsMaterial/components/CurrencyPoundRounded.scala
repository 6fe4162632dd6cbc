/*
 * Exposes the default export of the @mui/icons-material/CurrencyPoundRounded module to Scala and
 * turns it into builders. Each builder receives a two-slot array holding the component and then
 * its props. The implicit make supplies an empty dictionary as props, and withProps supplies the
 * caller's object. styled passes the component, an empty object and an empty array to
 * StyledComponent.Builder, and wraps each new component it produces with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyPoundRounded {
  
  /** Reference to the component, for use in js interop, and anywhere else you may want a raw, unadulturated component. */
  @js.annotation.JSImport("@mui/icons-material/CurrencyPoundRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used where a builder is expected, starting it with no props set.
   */
  implicit def make(companion: CurrencyPoundRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /** Create a dynamically styled component */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p goes into the props slot in place of make's empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
