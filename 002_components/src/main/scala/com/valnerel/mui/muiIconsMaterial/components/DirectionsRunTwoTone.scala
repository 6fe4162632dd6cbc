/*
 * Wraps the default export of the DirectionsRunTwoTone icon module for Scala.js callers. Every
 * entry point yields one builder type, fed an array whose first slot is a component and whose
 * second is props. The conversion leaves props empty, withProps fills them, and styled feeds its
 * new component back through the same wrapping.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRunTwoTone {
  
  @JSImport("@mui/icons-material/DirectionsRunTwoTone", JSImport.Default) @js.native val component: js.Object = js.native
  
  /**
   * Because this is implicit, naming the object alone gives a builder with no props set.
   */
  implicit def make(companion: DirectionsRunTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast rather than converted, so the caller's object itself becomes the second
   * array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, p.asInstanceOf[js.Any]))
}
