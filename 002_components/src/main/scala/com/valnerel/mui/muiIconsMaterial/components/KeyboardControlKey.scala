/*
 * Binds the default export of the @mui/icons-material KeyboardControlKey icon and wraps it in
 * builders, which can be plain, take given props, or be styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardControlKey {
  /**
   * Taken from the module's default export at run time; js.native leaves this val with no Scala
   * body.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardControlKey", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object stand wherever the builder is expected. It pairs
   * the component with an empty dictionary, then calls that builder with no arguments.
   */
  implicit def make(
    companion: KeyboardControlKey.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  ))()
  
  /**
   * Starts from an empty props object and an empty array. Each component it yields is rewrapped in
   * a fresh builder with empty props.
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
   * Like make, but p fills the second slot and the builder is returned without being called.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
