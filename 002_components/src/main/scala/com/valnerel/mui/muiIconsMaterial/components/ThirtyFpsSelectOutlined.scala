/*
 * Wraps the default export of an icon JS module as a Scala builder, reached by implicit conversion
 * of this object, by styled for a restyled copy, or by withProps; each path packs the component
 * and its props into a two-element array for a new builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThirtyFpsSelectOutlined {
  
  @JSImport("@mui/icons-material/ThirtyFpsSelectOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object stand wherever a builder is expected, starting from an empty props dictionary
   * and then invoking the new builder with an empty argument list.
   */
  implicit def make(companion: ThirtyFpsSelectOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectOutlined.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](ThirtyFpsSelectOutlined.component, js.Object(), js.Array[js.Any]()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  /**
   * Puts p itself in the props slot, in place of the empty dictionary the other paths use.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectOutlined.component, p.asInstanceOf[js.Any]))
  
}
