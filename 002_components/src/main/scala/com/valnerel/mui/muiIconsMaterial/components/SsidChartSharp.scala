/*
 * Binds the default export of the SsidChartSharp icon module to Scala builders. All entry points
 * build a two-element array of component then props and pass it to the shared builder. The
 * implicit conversion supplies an empty dictionary, withProps supplies the caller's props, and
 * styled hands that step to a wrap function that runs on the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

object SsidChartSharp {
  /**
   * This value comes from the JavaScript import rather than from Scala code, and the builders
   * below all share this one object.
   */
  @js.annotation.JSImport("@mui/icons-material/SsidChartSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /** Type of the props argument of the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Starts a builder with empty props and no children
    */
  implicit def make(companion: SsidChartSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Opens with an empty CSS object and an empty argument list; wrap places the resulting
    // component, not the import, first in a builder with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object,
      args = js.Array[js.Object | js.Function1[js.Dynamic with DefaultComponentPropsSvgIconTypeMapsvg, _ <: js.Any]]()
    )(wrap = (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p fills the props slot as given, next to the imported component in the first slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
