/*
 * Binds the default export of the SsidChartOutlined icon module to Scala builders. Each entry
 * point packs a component and a props object into a two-element array for the shared builder. The
 * implicit conversion uses an empty dictionary, withProps uses the caller's value, and styled
 * leaves that packing to a wrap function applied to the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

object SsidChartOutlined {
  /**
   * This value comes from the JavaScript import rather than from Scala code, and every builder
   * below points at this same object.
   */
  @js.annotation.JSImport("@mui/icons-material/SsidChartOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /** Type of the props argument of the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Starts a builder with empty props and no children
    */
  implicit def make(companion: SsidChartOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Begins with an empty CSS object and an empty argument list; wrap later puts whatever
    // component this step yields into a builder with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object,
      args = js.Array[js.Object | js.Function1[js.Dynamic with DefaultComponentPropsSvgIconTypeMapsvg, _ <: js.Any]]()
    )(wrap = (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p goes into the props slot as given, paired with the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
