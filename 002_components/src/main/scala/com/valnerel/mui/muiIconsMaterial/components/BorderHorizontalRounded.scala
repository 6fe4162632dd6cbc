/*
 * Binds the default export of @mui/icons-material/BorderHorizontalRounded and wraps it in builders
 * whose state is a two-element js.Array holding the component first and its props second. The
 * entry points differ only in what fills those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation._

object BorderHorizontalRounded {
  @js.native
  @JSImport("@mui/icons-material/BorderHorizontalRounded", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the bare object stand where a builder is expected, starting from
   * an empty props dictionary.
   */
  implicit def make(companion: BorderHorizontalRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The builder starts with an empty js.Object and js.Array, and its callback rewraps each new
    // component with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /** Set values for all properties at once, using a props object */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
