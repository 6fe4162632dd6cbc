/*
 * Wraps one icons-material component as a Scala builder by pairing it with a props object in a
 * two-element js.Array. Implicit conversion gives empty props, withProps takes the caller's, and
 * styled feeds the component to a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular1BarRounded {
  
  /**
   * Bound by Scala.js to the module's default export rather than defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellular1BarRounded", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object = js.native
  
  type Props = 
  
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Lets the bare object stand in for a builder: it starts from empty props, then calls apply() on
   * the result.
   */
  implicit def make(companion: SignalCellular1BarRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
    def styled: StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // The callback wraps any component the builder yields the same way make does, with empty
      // props and no apply() call.
      new StyledComponent.Builder[
        muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
    
  
  
  /**
   * The caller's p replaces the empty dictionary; apply() is not called here.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
