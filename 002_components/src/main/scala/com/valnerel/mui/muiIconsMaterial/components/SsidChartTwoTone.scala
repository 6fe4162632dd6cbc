/*
 * Binds the default export of the SsidChartTwoTone icon module to Scala builders. Each entry point
 * gives the shared builder an array whose first element is a component and whose second is its
 * props. The implicit conversion pairs the import with an empty dictionary, withProps pairs it
 * with caller props, and styled defers the pairing to a wrap function over the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

object SsidChartTwoTone {
  /**
   * This value comes from the JavaScript import, not from Scala code, and every builder below
   * references this same object.
   */
  @js.annotation.JSImport("@mui/icons-material/SsidChartTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /** Type of the props argument of the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Starts a builder with empty props and no children
    */
  implicit def make(companion: SsidChartTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Starts from an empty CSS object and no style arguments; wrap builds the final builder around
    // the new component with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object,
      args = js.Array[js.Object | js.Function1[js.Dynamic with DefaultComponentPropsSvgIconTypeMapsvg, _ <: js.Any]]()
    )(wrap = (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's p is placed as given in the second slot, after the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
