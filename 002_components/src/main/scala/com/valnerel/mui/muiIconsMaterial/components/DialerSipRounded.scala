/*
 * Loads the DialerSipRounded default export from @mui/icons-material and offers it as builders
 * built on a two-element array of component and props. All three entry points reuse the same
 * imported component. The implicit conversion supplies empty props, withProps supplies the
 * caller's props, and styled hands the component to the styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialerSipRounded {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/DialerSipRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand in for a builder through implicit conversion, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: DialerSipRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = DialerSipRounded.component,
    rawCss = new js.Object,
    args = js.Array[js.Any](),
    wrap = {(newComponent: js.Any)=>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  /**
   * Wraps caller-supplied props with the imported component, casting them to js.Any without
   * changing them.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
