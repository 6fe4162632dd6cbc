/*
 * Binds the EightK icon's default export and offers the same three builder entry points: implicit
 * conversion with empty props, a styling builder, and explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._
import org.scalajs.dom.SVGSVGElement

object EightK {
  /**
   * Reuses the SVG icon props type also used by the egg icons, so withProps takes the same fields.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The path uses the spelled-out form, matching the object; the digit form would break the import.
   */
  @js.native @JSImport("@mui/icons-material/EightK", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Used implicitly when the object itself is used as a builder; the array holds the component and
   * an empty dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast only changes the static type, placing the typed props in the array's second slot.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
