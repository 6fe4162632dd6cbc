/*
 * Wraps the default export of @mui/icons-material ExtensionOffTwoTone in builders. Every path here
 * puts a component and its props into a two-element args array, with the component first and the
 * props second: the raw import with empty props, a styled replacement with empty props, or the raw
 * import with caller props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExtensionOffTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ExtensionOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This conversion fires wherever the object itself is used as a builder, supplying
   * js.Dictionary.empty as props.
   */
  implicit def make(
    companion: ExtensionOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ExtensionOffTwoTone.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = {
    // The builder starts from the imported component with an empty object and empty array. Its
    // callback places the newly styled component where the raw import would otherwise sit.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args =
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props p become the second array element after a cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args =
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
