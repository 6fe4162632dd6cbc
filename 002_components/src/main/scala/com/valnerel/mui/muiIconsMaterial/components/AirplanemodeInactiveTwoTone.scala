/*
 * Imports the AirplanemodeInactiveTwoTone icon's default export as a JavaScript object for Scala
 * use. make, styled and withProps each build a component-and-props array for the builder. Only
 * withProps fills the props slot from the caller; the other two start with an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirplanemodeInactiveTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/AirplanemodeInactiveTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The Props value is cast to js.Any and placed in the second array slot with no conversion or
   * field check on the Scala side.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
