/*
 * Exposes the EggSharp icon's default export to Scala and wraps it in builders whose backing array
 * holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom.SVGSVGElement

object EggSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.native @JSImport("@mui/icons-material/EggSharp", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The callback rebuilds a builder around whatever component styling produces, so that builder
   * starts again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Same array layout as the implicit conversion, but the given props replace the empty
   * dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
