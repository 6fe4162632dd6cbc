/*
 * Binds the default export of "@mui/icons-material/EightMpOutlined" and offers it through three
 * builder entry points. Each one builds a two-element js.Array, the component followed by its
 * props, and passes it to the SVGSVGElement-typed shared builder. They differ only in the props:
 * empty for make, empty around the styled component for styled, and caller-given for withProps.
 * Every call allocates a new builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EightMpOutlined {  
  
  /**
   * The JS module loader resolves this value at load time, and Scala never executes the js.native
   * body.
   */
  @JSImport("@mui/icons-material/EightMpOutlined", "default")  
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with an empty props dictionary and no modifiers
  implicit def make(companion: EightMpOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because make is implicit, EightMpOutlined can stand wherever this builder type is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The icon goes in with an empty js.Object and an empty js.Array. The closure turns the
   * component that styling returns into a builder with empty props, matching make's result type.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The supplied props fill the second slot instead of an empty dictionary, and the cast changes
   * only the static type so p fits the js.Array.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
