/*
 * Binds the default export of the @mui/icons-material AdsClickOutlined module to Scala.js and
 * wraps it in a builder. The imported object is always paired with a props value in a two-element
 * array, and the implicit conversion, withProps and the styled factory each build that array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AdsClickOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/AdsClickOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand in for a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: AdsClickOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Begins from the raw component with an empty style object and no style functions, and the
   * factory rewraps any styled result with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component.asInstanceOf[scala.scalajs.js.Any],
    new js.Object,
    js.Array[scala.scalajs.js.Function](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))
  )
  
  /**
   * Places the caller's props, cast to js.Any, in the array's second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
