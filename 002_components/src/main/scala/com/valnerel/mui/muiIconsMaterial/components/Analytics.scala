/*
 * Binds the Analytics icon from @mui/icons-material and offers three ways to get an SVGSVGElement
 * builder over it: implicitly, through styling, or with given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Analytics {
  
  /**
   * Resolved from the module's default export by the JavaScript bundler, not defined in Scala.
   */
  @JSImport("@mui/icons-material/Analytics", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand in for a builder whose props start as an empty dictionary.
   */
  implicit def make(companion: Analytics.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Props go second in the array, after the imported component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
