/*
 * Makes one imported icon usable from Scala.js by wrapping the native default export in a builder
 * that carries it alongside a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowCircleDownOutlined {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The string names the module to import, and its default export rather than a named one becomes
   * this value.
   */
  @JSImport("@mui/icons-material/ArrowCircleDownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Invoked implicitly when the object is used as a builder, so ArrowCircleDownOutlined alone
   * yields the component with no props set.
   */
  implicit def make(companion: ArrowCircleDownOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * Starts from props the caller already has, and p goes in as given without being merged with any
   * defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
