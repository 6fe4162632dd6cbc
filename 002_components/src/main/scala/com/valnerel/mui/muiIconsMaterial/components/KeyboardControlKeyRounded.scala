/*
 * Binds the default export of the @mui/icons-material KeyboardControlKeyRounded icon and offers it
 * as a builder, which can be plain, take given props, or be styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardControlKeyRounded {
  /**
   * Filled from the module's default export at run time; js.native means this val has no Scala
   * body.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardControlKeyRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder where one is expected. The component is
   * paired with an empty dictionary, and the new builder is then called with no arguments.
   */
  implicit def make(
    companion: KeyboardControlKeyRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ))()
  
  /**
   * Begins from an empty props object and an empty array. Every component the builder yields goes
   * back into a fresh builder whose props slot is an empty dictionary.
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
   * Mirrors make's array, but puts p in the props slot and returns the builder without calling it.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
