/*
 * Imports the default export of the HelpTwoTone icon module and turns it into SVGSVGElement-typed
 * builders. make, withProps and the styled factory all build the same pair of component followed
 * by props, differing only in which component and props object fill it. styled passes the raw
 * component on with a fresh js.Object and an empty js.Array, and its callback packs whatever
 * component comes back with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object HelpTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so HelpTwoTone itself converts into a builder where one is needed. It
   * starts with an empty js.Dictionary as props and then calls the new builder with an empty
   * argument list.
   */
  implicit def make(
    companion: HelpTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ](
    component,
    new js.Object,
    js.Array(),
    // wraps the styled component in a fresh builder with empty props
    newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](
      js.Array(component, p.asInstanceOf[js.Any])
    )

  /**
   * Native value resolved at load time from the module's default export; every builder in this
   * object starts from it.
   */
  @js.native
  @JSImport("@mui/icons-material/HelpTwoTone", JSImport.Default)
  val component: js.Object = js.native
}
