/*
 * Binds the default export of the @mui/icons-material Brightness3 module and wraps it in the
 * shared SVG-icon builder. Every route packs a two-element js.Array, component then props: make
 * and styled pass an empty dictionary, and withProps passes the given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * material-ui Icon component
  */
object Brightness3 {
  
  /**
    * MUI component
    * */
  @JSImport("@mui/icons-material/Brightness3", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder with empty props, no modifiers applied
  implicit def make(
    companion: Brightness3.type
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
   * StyledComponent.Builder is seeded with an empty js.Object and js.Array, and its callback puts
   * the component it yields into slot one, with empty props in slot two.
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
    // The cast to js.Any leaves p unconverted, so the supplied props fill the slot that make fills
    // with an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
