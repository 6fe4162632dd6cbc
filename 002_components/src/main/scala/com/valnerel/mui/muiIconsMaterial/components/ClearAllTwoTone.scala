/*
 * Binds the default export of the @mui/icons-material ClearAllTwoTone module and offers it as
 * builders typed to SVGSVGElement. Each builder gets a two-element js.Array: the component, then
 * its props, which stay empty unless withProps gives an object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClearAllTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ClearAllTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets ClearAllTwoTone itself be used where a builder is
   * expected, beginning with an empty props dictionary.
   */
  implicit def make(companion: ClearAllTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllTwoTone.component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the newly styled component in a builder with empty props, in the same shape
   * make uses.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The props object is only cast, not converted, and follows the component in the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllTwoTone.component, p.asInstanceOf[js.Any]))
}
