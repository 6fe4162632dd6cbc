/*
 * Turns one icons-material component into a Scala builder over a two-element js.Array holding the
 * component and a props object. The implicit conversion uses empty props, withProps uses the
 * caller's, and styled hands the component to a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular1BarTwoTone {
  
  /**
   * The module's default export, resolved by Scala.js instead of written in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellular1BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object = js.native
  
  type Props = 
  
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * With this implicit, the object can be used directly as a builder: empty props, then apply() on
   * the result.
   */
  implicit def make(companion: SignalCellular1BarTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
    def styled: StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // An empty object and an empty array are the starting arguments; the callback wraps each new
      // component with empty props and skips apply().
      new StyledComponent.Builder[
        muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
    
  
  
  /**
   * Uses the caller's p in place of the empty dictionary, and returns the builder without apply().
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
