/*
 * Binds the default export of the @mui/icons-material ClearAllRounded module and exposes it
 * through builders typed to SVGSVGElement. Each builder receives a two-element js.Array: the
 * component first, then its props, which stay empty unless withProps passes an object in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClearAllRounded {
  @js.annotation.JSImport("@mui/icons-material/ClearAllRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the bare ClearAllRounded object into a builder wherever one is
   * expected, with an empty props dictionary.
   */
  implicit def make(companion: ClearAllRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllRounded.component, js.Dictionary.empty))()
  
  /**
   * The callback puts whatever component styling yields into a fresh builder with empty props,
   * matching how make treats the unstyled one.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object is cast rather than converted and sits second in the array, after
   * the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllRounded.component, p.asInstanceOf[js.Any]))
}
