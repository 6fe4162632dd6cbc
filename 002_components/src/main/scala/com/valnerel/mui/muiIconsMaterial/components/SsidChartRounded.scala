/*
 * Binds the default export of the SsidChartRounded icon module to Scala builders. Each entry point
 * hands the shared builder a two-element array holding a component and its props. The implicit
 * conversion pairs the import with an empty dictionary, withProps pairs it with the caller's
 * props, and styled delays the pairing until its wrap function receives the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

object SsidChartRounded {
  /**
   * This value comes from the JavaScript import, not from Scala code, and all three builders below
   * reference this one object.
   */
  @js.annotation.JSImport("@mui/icons-material/SsidChartRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /** Type of the props argument of the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Starts a builder with empty props and no children
    */
  implicit def make(companion: SsidChartRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Starts with an empty CSS object and no style arguments; wrap pairs the component produced by
    // this step with empty props instead of the original import.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object,
      args = js.Array[js.Object | js.Function1[js.Dynamic with DefaultComponentPropsSvgIconTypeMapsvg, _ <: js.Any]]()
    )(wrap = (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's p is used as given in the second array slot, beside the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
