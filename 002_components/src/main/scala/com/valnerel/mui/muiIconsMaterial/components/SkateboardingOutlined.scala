/*
 * Imports one icon's default export and offers three ways to reach its builder. Using the object
 * directly triggers make with empty props, withProps passes given props, and styled passes a
 * callback that wraps the restyled component. Every builder gets an array holding a component and
 * then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SkateboardingOutlined {
  /**
   * This value is the first array element for make and withProps. styled passes it as the
   * component to restyle.
   */
  @js.annotation.JSImport("@mui/icons-material/SkateboardingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: SkateboardingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SkateboardingOutlined.component, js.Dictionary.empty)
    )()
  /**
   * The callback receives the new component and builds it with an empty props dictionary, as make
   * does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    SkateboardingOutlined.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast to js.Any to fit the untyped array slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SkateboardingOutlined.component, p.asInstanceOf[js.Any])
    )
}
