/*
 * Exposes one icons-material component to Scala through a builder made from a js.Array of the
 * component and its props. Props start empty under the implicit conversion, come from the caller
 * in withProps, and styled passes the component on to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular1BarSharp {
  
  /**
   * Scala.js binds this to the default export of the named module.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellular1BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object = js.native
  
  type Props = 
  
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Implicit, so the object itself converts to a builder with empty props, and apply() is then
   * called on it.
   */
  implicit def make(companion: SignalCellular1BarSharp.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
    def styled: StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      // Starts from a new empty object and an empty array; each component the builder produces
      // gets its own builder with empty props.
      new StyledComponent.Builder[
        muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
    
  
  
  /**
   * Puts p where make puts an empty dictionary, without calling apply().
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
