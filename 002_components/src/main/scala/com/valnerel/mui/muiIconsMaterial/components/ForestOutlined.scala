/*
 * Binds the default export of the ForestOutlined icon module into Scala.js and feeds it to the
 * shared SVG icon builder as a two-element array of component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForestOutlined {
  
  @JSImport("@mui/icons-material/ForestOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
      
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected, with an
   * empty props dictionary.
   */
  implicit def make(
    companion: ForestOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps whatever styled component it receives in a new builder, again with empty
   * props.
   */
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same pairing, but the caller's props fill the second slot, cast to js.Any to fit the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
