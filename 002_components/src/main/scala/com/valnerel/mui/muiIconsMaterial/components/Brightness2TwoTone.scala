/*
 * Binds the default export of the @mui/icons-material Brightness2TwoTone module and wraps it in
 * the shared SVG-icon builder. All three entry points build a two-element js.Array of component,
 * then props: make and styled give an empty dictionary, and withProps gives caller props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * material-ui Icon component
  */
object Brightness2TwoTone {
  
  /**
    * MUI component
    * */
  @JSImport("@mui/icons-material/Brightness2TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder with empty props, no modifiers applied
  implicit def make(
    companion: Brightness2TwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](
    js.Array(
      this.component,
      js.Dictionary.empty
    )
  ))()
  
  /**
   * The builder receives the original component, an empty js.Object and an empty js.Array, plus a
   * function that wraps its produced component with empty props in the usual two-slot array.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    // p goes into the props slot through an unconverted cast to js.Any, taking the place of the
    // empty dictionary that make supplies.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
