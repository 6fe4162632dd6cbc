/*
 * Binds the default export of a single icon module and hands it to a shared builder as the first
 * array element, with props as the second. The object can be used bare, given explicit props, or
 * styled first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddModeratorTwoTone {
  
  @JSImport("@mui/icons-material/AddModeratorTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is an implicit conversion, so writing the object alone yields a builder with an empty
   * props dictionary.
   */
  implicit def make(companion: AddModeratorTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddModeratorTwoTone.component, js.Dictionary.empty))()
  
  /**
   * The callback puts the styled result back into the same builder shape with empty props, so
   * styling returns the type that make does.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(AddModeratorTwoTone.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddModeratorTwoTone.component, p.asInstanceOf[js.Any]))
}
