/*
 * Imports the DialerSipSharp default export from @mui/icons-material and exposes it via builders
 * that keep a component and its props together in a two-element array. The implicit conversion,
 * styled and withProps all begin with this one component. The only difference is whether props are
 * empty, come from the caller, or the component is first restyled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialerSipSharp {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/DialerSipSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DialerSipSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The styling builder gets empty CSS and arguments. Its wrap places the new component in a
   * builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = DialerSipSharp.component,
    rawCss = new js.Object,
    args = js.Array[js.Any](),
    wrap = {(newComponent: js.Any)=>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  /**
   * Pairs the imported component with the given props, which are cast to js.Any as they stand.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
