/*
 * Exposes an imported icon component to Scala through three paths that all end in one builder
 * type. The implicit conversion supplies no props, and withProps supplies the caller's props. The
 * styled method defers building until a styled component exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShoppingCartCheckoutRounded {
  
  /**
   * The module path, not the Scala object name, decides which icon variant gets bound.
   */
  @JSImport("@mui/icons-material/ShoppingCartCheckoutRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is only an alias, so callers can name the props type without the long generated name.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An empty dictionary serves as the props, so the icon renders with defaults; note the extra
   * empty argument list, which withProps omits.
   */
  implicit def make(companion: ShoppingCartCheckoutRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The arguments are the base component, an empty object, an empty array, and then the factory
   * applied to the newly made component.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The cast is static only, so nothing here checks the fields of p before they reach the array.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
