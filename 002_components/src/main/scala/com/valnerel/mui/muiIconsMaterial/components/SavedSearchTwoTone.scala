/*
 * Wraps the default export of the SavedSearchTwoTone icon module in the shared SVG icon builder so
 * Scala code can render it. Three routes reach the builder: converting the companion object gives
 * empty props, styled substitutes the styled component, and withProps passes caller props; each
 * uses the same component-then-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object SavedSearchTwoTone {
  
  /**
   * This imported binding fills the component slot for make and withProps and is the base that
   * styled wraps.
   */
  @js.annotation.JSImport("@mui/icons-material/SavedSearchTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder for this component with empty props, applied without any modifiers
    */
  implicit def make(
    companion: SavedSearchTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, { val p = js.Dictionary.empty[js.Any]; p })
    )()
  
  /**
    * Styled builder: the wrapped component is used with empty props
    */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) (
      jsComp => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        jsComp,
        { val p = js.Dictionary.empty[js.Any]; p }
      )
    )
    )
  
  /**
   * Unlike make, no trailing call is applied to the builder returned here.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
