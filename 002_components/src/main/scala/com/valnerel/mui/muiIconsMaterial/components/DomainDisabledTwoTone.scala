/*
 * Binds one MUI icon module's default export and adapts it to the shared builder used across these
 * icon wrappers. The implicit conversion lets the object name stand in for a builder with empty
 * props. `styled` builds a styled-component builder, and `withProps` seeds a builder from given
 * props. Each builder's backing array holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DomainDisabledTwoTone {
  /**
   * The Scala.js linker resolves this from the module's default export. The val has no Scala-side
   * body, so its value exists only in the JavaScript runtime.
   */
  @js.annotation.JSImport("@mui/icons-material/DomainDisabledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DomainDisabledTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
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
