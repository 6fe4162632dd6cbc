/*
 * Wraps the SubscriptionsOutlined icon module for Scala.js, with component holding its default
 * export. styled, make and withProps each build a new wrapper around it on every call rather than
 * sharing one instance.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SubscriptionsOutlined {
  @js.annotation.JSImport("@mui/icons-material/SubscriptionsOutlined", js.annotation.JSImport.Default)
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
   * Because make is implicit, writing SubscriptionsOutlined where a builder type is expected calls
   * it, so usage needs no explicit constructor call.
   */
  implicit def make(
    companion: SubscriptionsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // For example, withProps(p) gives a builder over the array of component and p, while make
    // gives one over component and an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
