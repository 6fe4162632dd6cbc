/*
 * Wraps the FitScreenSharp icon's default export for Scala use. The Props alias fixes the SVG icon
 * props type, and make, withProps and styled each build a builder over a js.Array of component and
 * props. They differ only in where the props and the component come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object FitScreenSharp {
  @js.annotation.JSImport("@mui/icons-material/FitScreenSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Implicit conversion to the component builder, with empty props */
  implicit def make(companion: FitScreenSharp.type): 
                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Applied implicitly when the bare object stands where a builder is expected, with props an
    // empty js.Dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object(), js.Array(), newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /* Builds the component with the given props */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
