/*
 * Binds one MUI icon from its own module and exposes it as a builder over a component-and-props
 * array. Converting the object implicitly yields that builder with empty props. withProps yields
 * it with props from the caller. styled passes the component to a styling builder, and its
 * callback wraps each restyled result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LightMode {
  /**
   * Default export of the icon module, linked by Scala.js; js.native marks it as supplied by
   * JavaScript.
   */
  @js.native
  @JSImport("@mui/icons-material/LightMode", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Gives this icon its own name for the shared props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts from the component with an empty props dictionary
  implicit def make(companion: LightMode.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Implicit, letting builder calls be written straight on the object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback ignores the unstyled component and starts the new one with an empty dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Stores the caller's props second in the array after an unchecked cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
