/*
 * Mirrors its sibling icon wrappers for one more MUI icon module. The first array element given to
 * the builder is the imported component, or the restyled one in styled, and the second is the
 * props, empty or supplied.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js

object EditLocationSharp {
  @js.annotation.JSImport("@mui/icons-material/EditLocationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Only make applies the builder constructor's second, empty parameter list; styled and withProps
   * leave it out.
   */
  implicit def make(
    companion: EditLocationSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))

}
