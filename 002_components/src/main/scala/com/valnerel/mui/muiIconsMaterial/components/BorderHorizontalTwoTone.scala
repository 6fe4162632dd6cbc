/*
 * Wraps the default export of @mui/icons-material/BorderHorizontalTwoTone in builders whose state
 * is a js.Array of two slots, the component and then its props. Each member creates a fresh
 * builder rather than sharing one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation._

object BorderHorizontalTwoTone {
  @js.native
  @JSImport("@mui/icons-material/BorderHorizontalTwoTone", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This conversion applies whenever the object is used as a builder, with an empty dictionary as
   * the props slot.
   */
  implicit def make(companion: BorderHorizontalTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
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
    // The given props object goes directly into the second slot, cast to js.Any so that it fits
    // the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
