/*
 * Binds the default export of the @mui/icons-material Brightness2Sharp module and wraps it in the
 * shared SVG-icon builder. Each entry point builds a two-element js.Array, component first and
 * props second: make and styled use an empty dictionary, and withProps uses the supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * material-ui Icon component
  */
object Brightness2Sharp {
  
  /**
    * MUI component
    * */
  @JSImport("@mui/icons-material/Brightness2Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder with empty props, no modifiers applied
  implicit def make(
    companion: Brightness2Sharp.type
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
   * The new js.Object and the empty js.Array seed StyledComponent.Builder, and its callback
   * rewraps the resulting component with empty props in the same two-slot layout.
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
    // The cast to js.Any does no conversion, so p reaches the second array slot exactly as given,
    // where make puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
