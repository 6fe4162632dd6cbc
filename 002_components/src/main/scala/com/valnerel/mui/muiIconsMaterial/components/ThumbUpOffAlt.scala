/*
 * Loads the ThumbUpOffAlt icon from @mui/icons-material as its default export and adapts it to the
 * SVG icon builder, whose array argument pairs a component with its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ThumbUpOffAlt {
  @js.annotation.JSImport("@mui/icons-material/ThumbUpOffAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the companion object convert implicitly to a builder carrying an empty js.Dictionary as
   * props.
   */
  implicit def make(companion: ThumbUpOffAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  /**
   * Takes the same props type as the Props alias and puts p straight into the array beside the
   * component.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
