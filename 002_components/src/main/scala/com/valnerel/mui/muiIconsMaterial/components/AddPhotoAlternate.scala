/*
 * Exposes one icon's default export as a builder. Bare use gets empty props, withProps takes given
 * props, and styled rewraps a newly made component. The builder always gets an array holding the
 * component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddPhotoAlternate {
  
  @JSImport("@mui/icons-material/AddPhotoAlternate", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The trailing empty argument list calls the builder's second parameter list with no arguments.
   */
  implicit def make(companion: AddPhotoAlternate.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddPhotoAlternate.component, js.Dictionary.empty))()
  
  /**
   * The builder starts from an empty object and an empty array. Each component it produces goes
   * back in with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(AddPhotoAlternate.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props object is cast to js.Any and placed after the component, with no change to its
   * fields.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddPhotoAlternate.component, p.asInstanceOf[js.Any]))
}
