/*
 * Binds a Scala.js value to an icon module's default export and starts builders over it, each
 * typed to SVGSVGElement. make and withProps put the imported component first in a two-element
 * array, followed by props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmojiFoodBeverageTwoTone {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/EmojiFoodBeverageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the object itself can stand where a builder is expected; props start
   * as an empty dictionary.
   */
  implicit def make(
    companion: EmojiFoodBeverageTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  /**
   * Props are cast unchecked to js.Any and passed as the array's second element.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
