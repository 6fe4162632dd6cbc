/*
 * Wraps the default export of an MUI icon module so Scala code can render it through a shared
 * builder. An implicit conversion turns the object itself into a builder with an empty props
 * dictionary, `styled` yields a styled-component builder, and `withProps` starts from
 * caller-supplied props. Each builder holds a two-element array with the component first and its
 * props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DomainDisabledOutlined {
  @js.annotation.JSImport("@mui/icons-material/DomainDisabledOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DomainDisabledOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The trailing empty argument list is applied to the new builder, so the conversion yields
    // whatever that call returns rather than the bare builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
