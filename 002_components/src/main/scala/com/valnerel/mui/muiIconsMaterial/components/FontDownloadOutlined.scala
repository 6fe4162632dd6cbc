/*
 * Bridges a JavaScript icon component, imported as a module default, to a Scala builder API.
 * Whether reached by implicit conversion, withProps or styled, the builder receives a JavaScript
 * array with a component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FontDownloadOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * With no props given, the second array element is an empty dictionary.
   */
  implicit def make(companion: FontDownloadOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(FontDownloadOutlined.component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))
  
  /**
   * styled starts from the original component and gives the builder a callback that wraps a newly
   * styled component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](FontDownloadOutlined.component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), ((newComponent: scala.scalajs.js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))))
  /**
   * Here the second element is the supplied props object itself.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](FontDownloadOutlined.component, p))
  
  @JSImport("@mui/icons-material/FontDownloadOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
