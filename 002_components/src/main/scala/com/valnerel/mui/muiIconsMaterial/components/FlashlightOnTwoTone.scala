/*
 * Connects Scala.js code to the default export of "@mui/icons-material/FlashlightOnTwoTone". Its
 * members all produce the same builder type, seeded with a component and props in a two-element
 * js.Array. Props are empty unless the caller supplies them through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scalajs.js
import scalajs.js.annotation.JSImport

object FlashlightOnTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/FlashlightOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: FlashlightOnTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array()) {
    (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
  }
  def withProps(
    p:  muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p)
  )
}
