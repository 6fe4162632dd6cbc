/*
 * Exposes the SubscriptTwoTone icon from @mui/icons-material to Scala.js as builders that pair the
 * imported component with a props object. The bare object converts implicitly to a builder with
 * empty props, withProps supplies props up front, and styled starts from a blank CSS object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SubscriptTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SubscriptTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Each restyled component is wrapped in a new builder with empty props
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array()
    )(wrap = c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(c, js.Dictionary.empty)))
  }

  /**
   * Being implicit, this lets the object itself stand wherever a builder is expected.
   */
  implicit def make(
    companion: SubscriptTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The cast only changes the static type, so typed props can share the array with the
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
