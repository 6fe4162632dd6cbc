/*
 * Wraps the default export of the DoneOutlineSharp icon module for Scala use, producing the shared
 * builder in three ways: implicitly, after restyling, or with given props. In every case the
 * builder gets an array of the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object DoneOutlineSharp {
  @js.annotation.JSImport("@mui/icons-material/DoneOutlineSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the object into a builder with empty props, calling it once with no arguments, so the
   * icon works without explicit construction.
   */
  implicit def make(companion: DoneOutlineSharp.type)
    :SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      _root_.org.scalajs.dom.SVGSVGElement
    ] = 
  {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each component the styling step returns gets a new builder with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any]))
    })
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      _root_.org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
