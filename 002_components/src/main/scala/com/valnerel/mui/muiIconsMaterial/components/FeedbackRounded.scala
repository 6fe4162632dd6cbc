/*
 * Exposes the FeedbackRounded icon as a component value and offers three builder entry points over
 * it. Implicitly converting the object gives empty props, withProps supplies caller props, and
 * styled goes through a styling builder. All of them keep the component-then-props array layout.
 */
package com
package valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FeedbackRounded {
  /**
   * The default export of the module is bound here, so every builder below shares this single
   * component value.
   */
  @js.annotation.JSImport("@mui/icons-material/FeedbackRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // a builder with empty props and no modifiers applied
  implicit def make(
    companion: FeedbackRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props slot holds a fresh empty dictionary on each conversion, so separate uses start
    // with separate props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // No default props are merged in; the given object is the whole props slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
