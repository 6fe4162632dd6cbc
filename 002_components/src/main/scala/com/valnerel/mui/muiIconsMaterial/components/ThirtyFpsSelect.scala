/*
 * binds the default export of the ThirtyFpsSelect icon module and returns builders for it by
 * implicit conversion, by withProps or through styled. Builders take a js.Array whose first
 * element is the component and second the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ThirtyFpsSelect {
  
  @js.annotation.JSImport("@mui/icons-material/ThirtyFpsSelect", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // starts from empty props and applies no modifiers
  implicit def make(companion: ThirtyFpsSelect.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsSelect.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[ThirtyFpsSelect.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // styling starts from the imported component, an empty js.Object and an empty js.Array; wrap
    // then rebuilds a builder around the result with empty props.
    new StyledComponent.Builder[ThirtyFpsSelect.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      ThirtyFpsSelect.component, new js.Object(), js.Array()
    )(
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: ThirtyFpsSelect.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // unlike make, the props slot gets p, cast to js.Any, so the icon starts with the caller's
    // props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsSelect.component, p.asInstanceOf[js.Any]))
}
