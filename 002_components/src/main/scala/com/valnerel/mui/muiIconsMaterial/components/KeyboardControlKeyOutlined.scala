/*
 * Binds the default export of the @mui/icons-material KeyboardControlKeyOutlined icon and wraps it
 * in builders, which can be plain, take given props, or be styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardControlKeyOutlined {
  /**
   * Resolved from the module's default export at run time; js.native means Scala supplies no value
   * of its own.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardControlKeyOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object itself can be used as a builder. It puts the component and
   * an empty dictionary in a two-slot array, then invokes that builder with an empty argument
   * list.
   */
  implicit def make(
    companion: KeyboardControlKeyOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ))()
  
  /**
   * Seeds the styled builder with an empty props object cast to Props and an empty array. The
   * function wraps whichever component it produces in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object().asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
    js.Array()
  )(comp => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(comp, js.Dictionary.empty)
    )
  )
  
  /**
   * Same array layout as make, component first and props second, but p replaces the empty
   * dictionary and no call follows.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
