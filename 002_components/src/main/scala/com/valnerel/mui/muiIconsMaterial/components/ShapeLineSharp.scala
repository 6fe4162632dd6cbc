/*
 * Wraps the default export of the ShapeLineSharp icon module in SharedBuilder instances. Each
 * builder gets a two-element js.Array: the component first, then its props. make and styled put an
 * empty dictionary in the props slot, and withProps puts in the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ShapeLineSharp {
  @js.annotation.JSImport("@mui/icons-material/ShapeLineSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the object itself converts to a builder whose props slot
   * is an empty dictionary.
   */
  implicit def make(
    companion: ShapeLineSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
    : com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The newComponent lambda lets the styled builder rewrap its result in the same builder type,
    // with empty props.
    new com.valnerel.mui.StyledComponent.Builder[Props,
                                               SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                 org.scalajs.dom.SVGSVGElement
                                               ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props are cast rather than copied, so the caller's object fills the second array slot
    // directly.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
