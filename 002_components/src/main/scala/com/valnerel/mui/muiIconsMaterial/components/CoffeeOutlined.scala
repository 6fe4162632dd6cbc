/*
 * Makes the default export of "@mui/icons-material/CoffeeOutlined" usable from Scala.js as a
 * builder. The native component is read once through JSImport, then placed at the head of a
 * component-plus-props array by each of the three entry points.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Used implicitly whenever the object itself must act as a builder; the props slot holds an
   * empty string dictionary.
   */
  implicit def make(companion: CoffeeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component,js.Dictionary.empty[String]))()
  /**
   * Passes the native component with no styles or arguments, and the callback rebuilds a builder
   * around the styled result.
   */
  def styled : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * Caller's props replace the empty default in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Default import, so the module must provide a default export.
   */
  @JSImport("@mui/icons-material/CoffeeOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
