/*
 * Makes one icons-material component usable from Scala as a builder built from a js.Array of the
 * component and a props object. Implicit conversion supplies empty props, withProps the caller's,
 * and styled routes the component through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular2Bar {
  
  /**
   * Scala.js links this to the module's default export; nothing is defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellular2Bar", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object = js.native
  
  type Props = 
  
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because this is implicit, the object converts to a builder with empty props, and apply() is
   * called on that builder.
   */
  implicit def make(companion: SignalCellular2Bar.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
    def styled: StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // Begins with an empty object and an empty array, and the callback wraps each resulting
      // component with empty props.
      new StyledComponent.Builder[
        muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
    
  
  
  /**
   * Passes p through unchanged instead of an empty dictionary, with no apply() call.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
