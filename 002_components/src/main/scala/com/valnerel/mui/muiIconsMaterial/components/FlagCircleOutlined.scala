/*
 * Binds the default export of the FlagCircleOutlined module and offers three ways to get a builder
 * over that component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FlagCircleOutlined {
  
  //scalafix:off
  @js.annotation.JSImport("@mui/icons-material/FlagCircleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  //scalafix:on
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns a plain FlagCircleOutlined reference into a builder whose props
   * start as an empty dictionary.
   */
  implicit def make(
    companion: FlagCircleOutlined.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement,
    ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement,
    ](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled:
    StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement,
      ]
    ] = 
    // Styling starts from an empty object and an empty array, and the closure puts the component
    // it produces, not the import, into a new builder with no props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement,
        ](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement,
    ] =
    // The caller's props fill the array's second slot through a cast alone, replacing the empty
    // dictionary that make and styled use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement,
    ](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
