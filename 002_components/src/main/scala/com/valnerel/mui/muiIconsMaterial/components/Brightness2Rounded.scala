/*
 * Binds the default export of the @mui/icons-material Brightness2Rounded module and wraps it in
 * the shared SVG-icon builder. Every path packs a two-element js.Array of component, then props:
 * make and styled pass an empty dictionary, and withProps passes the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * material-ui Icon component
  */
object Brightness2Rounded {
  
  /**
    * MUI component
    * */
  @JSImport("@mui/icons-material/Brightness2Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder with empty props, no modifiers applied
  implicit def make(
    companion: Brightness2Rounded.type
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
   * StyledComponent.Builder starts from an empty js.Object and js.Array, and calls the given
   * function with the component it produces, which keeps the same component-then-empty-props array
   * layout.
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
    // The props are cast to js.Any without conversion and fill the second slot, the one make
    // leaves as an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
