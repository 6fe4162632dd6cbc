/*
 * Exposes the FilterVintageRounded icon, the default export of its @mui/icons-material module, to
 * Scala.js code as builders that pair the imported component with a props object. The implicit
 * make, withProps and styled's wrap all build a two-element array with the component first and the
 * props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FilterVintageRounded {
  
  @js.annotation.JSImport("@mui/icons-material/FilterVintageRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the object itself can stand where a builder is expected;
   * it starts from an empty props dictionary and then calls the new builder with an empty argument
   * list.
   */
  implicit def make(
    companion: FilterVintageRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component.asInstanceOf[js.Any],
    rawCss = new js.Object,
    args = js.Array(),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p is cast to js.Any and placed in the array as given, with no field checks.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
