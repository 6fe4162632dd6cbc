/*
 * Exposes a single imported icon as builders targeting SVG elements, either with empty props, with
 * caller-supplied props, or through a styled builder. All three wrap a two-element array whose
 * first slot is a component and whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object AccountBalanceOutlined {
  @js.native
  @JSImport("@mui/icons-material/AccountBalanceOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make (companion: AccountBalanceOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[Any]())((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props are cast to js.Any and placed in the array's second slot, where make would put
   * an empty dictionary.
   */
  def withProps (p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
