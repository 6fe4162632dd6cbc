/*
 * Binds the default export of @mui/icons-material/Checklist and turns it into a builder for an SVG
 * element. Every path wraps the component and a props object in a two-element array, and only
 * withProps supplies caller props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Checklist {

  @js.annotation.JSImport("@mui/icons-material/Checklist", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, with an empty
   * props dictionary; the trailing () applies the new builder before it is returned.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  }

  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new Builder(component, new js.Object, js.Array(), c=>new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(c, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
