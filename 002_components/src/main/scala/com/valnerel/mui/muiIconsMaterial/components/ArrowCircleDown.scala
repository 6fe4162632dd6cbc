/*
 * Imports one icon as a native JavaScript component and exposes it to Scala through builders whose
 * argument array holds the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowCircleDown {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/ArrowCircleDown", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ArrowCircleDown.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts styling from the unwrapped component with an empty options object and an empty array,
   * then maps the result back into the builder type.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * The props object is passed through as the second array element; the cast changes only the
   * static type, not the value.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
