/*
 * Starts builder chains for the default export of "@mui/icons-material/RestaurantSharp". Each
 * chain begins with an array holding the component, then props: empty for make and styled,
 * caller-given for withProps. styled supplies a callback that rebuilds this array for a restyled
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RestaurantSharp {
  
  /**
   * Scala.js fills this from the module import; the js.native body is never evaluated as code.
   */
  @js.annotation.JSImport("@mui/icons-material/RestaurantSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, writing RestaurantSharp where the builder type is needed inserts this
   * call.
   */
  implicit def make(companion: RestaurantSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
  
  /**
   * The callback keeps the array order of component then props, so styled output is built the same
   * way as make.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new _root_.com.valnerel.mui.StyledComponent.Builder[_root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    ((newComponent: /* js.Object with js.Dynamic */ js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  )
  
  /**
   * p is placed as given; the cast changes only its static type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
