/*
 * Binds the default export of "@mui/icons-material/DoorBackTwoTone" and adapts it to the shared
 * SVG icon builder used across these icon objects. Every builder it returns is made from a
 * js.Array holding the component first and a props object second. make fills that props slot with
 * an empty dictionary, withProps fills it with caller-supplied props, and styled defers building
 * until a restyled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js

object DoorBackTwoTone {
  @js.annotation.JSImport("@mui/icons-material/DoorBackTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:        this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The trailing empty argument list completes the builder's second parameter list. The implicit
    // conversion therefore needs nothing beyond the companion object itself.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  /**
   * Unlike make, this has no trailing empty argument list, so the builder's second parameter list
   * is left to its defaults or to the caller.
   */
  def withProps(
    p:                   DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
