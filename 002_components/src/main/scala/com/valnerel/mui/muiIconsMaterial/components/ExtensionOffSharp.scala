/*
 * Binds the default export of the @mui/icons-material ExtensionOffSharp module and turns it into
 * builders. Each builder gets a two-element args array: the component first, then a props object,
 * which is empty unless withProps supplies one.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExtensionOffSharp {
  @js.annotation.JSImport("@mui/icons-material/ExtensionOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where the builder is expected, so the icon
   * renders with an empty props dictionary.
   */
  implicit def make(
    companion: ExtensionOffSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ExtensionOffSharp.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = {
    // The empty object and empty array seed the styling builder; the callback wraps whatever
    // styled component it yields into a builder with empty props.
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
    // The cast only retypes p for the JS array; the caller's props pass through unchanged as the
    // second element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args =
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
