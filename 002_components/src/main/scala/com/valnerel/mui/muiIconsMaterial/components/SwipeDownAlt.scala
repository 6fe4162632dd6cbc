/*
 * Wraps one MUI icon component for Scala.js and offers three ways to get the shared builder:
 * implicit conversion from this object, a styled builder, or explicit props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SwipeDownAlt {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value is the default export of this npm module, filled in by the JavaScript import at
   * runtime; the Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/SwipeDownAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Builder holding the component and an empty props object, with no modifiers applied
  implicit def make(companion: SwipeDownAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * The last argument rebuilds a fresh builder around whatever component the styled builder
   * produces, with empty props, so a styled icon keeps the same builder API.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
