/*
 * Binds the default export of the ForkLeftRounded icon module as a JS component and hands out
 * builders seeded with that component followed by a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ForkLeftRounded {
  @js.annotation.JSImport("@mui/icons-material/ForkLeftRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion lets builder calls be made on ForkLeftRounded itself, each one starting
   * from a fresh empty props dictionary.
   */
  implicit def make(companion: ForkLeftRounded.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buf: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buf)()
  }

/**
 * Styled variants get the same builder shape: whatever component the styling step yields is paired
 * with empty props.
 */
def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  // Seeds the builder with caller-supplied props instead, cast unchecked to js.Any.
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    component, p.asInstanceOf[js.Any],
  ))
}
