/*
 * Makes the default export of the DirectionsRunSharp icon module usable from Scala.js. The
 * implicit conversion, withProps and styled each end in the same builder type, built from a
 * two-element array of component and props. Props are empty unless withProps is called. Styled
 * substitutes its generated component for the imported one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRunSharp {
  
  /**
   * This value is linked to the module's default export and seeds both the implicit conversion and
   * withProps.
   */
  @JSImport("@mui/icons-material/DirectionsRunSharp", JSImport.Default) @js.native val component: js.Object = js.native
  
  implicit def make(companion: DirectionsRunSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The styled builder gets this component with an empty object and an empty array, and its
   * callback keeps props empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, p.asInstanceOf[js.Any]))
}
