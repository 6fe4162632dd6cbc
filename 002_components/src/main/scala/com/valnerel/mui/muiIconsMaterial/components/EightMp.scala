/*
 * Wraps the default export of "@mui/icons-material/EightMp" as Scala builders. The make, styled
 * and withProps entry points each pair the JS component with props in a two-element js.Array for
 * the SVGSVGElement-typed shared builder. Only the source of the props differs between them: an
 * empty dictionary, a styled rewrap with empty props, or a caller value. No state is kept between
 * calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EightMp {  
  
  /**
   * The JS module loader binds this value; the js.native body is a placeholder that Scala never
   * evaluates.
   */
  @JSImport("@mui/icons-material/EightMp", "default")  
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with an empty props dictionary and no modifiers
  implicit def make(companion: EightMp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The conversion is implicit, so writing EightMp alone where a builder is needed goes through
    // here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * It hands the icon over with an empty js.Object and an empty js.Array. The factory lambda wraps
   * the newly produced component with an empty dictionary, giving the same builder type as make.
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
   * p replaces the empty dictionary as the second element, and asInstanceOf only adjusts its
   * static type for the js.Array.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
