/*
 * Exposes the default export of "@mui/icons-material/RestaurantRounded" through builders. All
 * three entry points pack the component and a props object into a two-element array. For styled,
 * that array is built only once a new component is produced.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RestaurantRounded {
  
  /**
   * Nothing runs from the right side; Scala.js binds the value to the imported module.
   */
  @js.annotation.JSImport("@mui/icons-material/RestaurantRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicitly converts the companion, so calling builder methods on RestaurantRounded starts from
   * an empty props dictionary.
   */
  implicit def make(companion: RestaurantRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
  
  /**
   * Passes the component, an empty object, an empty array and a callback that wraps the resulting
   * component with empty props.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new _root_.com.valnerel.mui.StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    ((newComponent: /* js.Object with js.Dynamic */ js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  )
  
  /**
   * Same array layout as make, but slot two holds the caller's props instead of an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
