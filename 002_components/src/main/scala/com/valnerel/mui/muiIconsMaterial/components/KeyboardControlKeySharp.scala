/*
 * Binds the default export of the @mui/icons-material KeyboardControlKeySharp icon and exposes it
 * through builders, which can be plain, take given props, or be styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardControlKeySharp {
  /**
   * Bound to the module's default export at run time; js.native gives it no Scala-side value.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardControlKeySharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object can be used directly as a builder. It builds the array of
   * the component and an empty dictionary, then applies that builder to an empty argument list.
   */
  implicit def make(
    companion: KeyboardControlKeySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ))()
  
  /**
   * Seeded with an empty props object cast to Props and an empty array. Its function rewraps each
   * resulting component in a new builder carrying empty props.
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
   * Uses the same component-then-props array as make, with p in place of the empty dictionary, and
   * leaves the builder uncalled.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
