/*
 * Imports the WifiTetheringErrorRounded default export and offers three ways to wrap it in a
 * SharedBuilder, all sharing one Props type and one component reference.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiTetheringErrorRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport.Default selects the module's default export, and this same reference opens every
   * array built below.
   */
  @js.native @JSImport("@mui/icons-material/WifiTetheringErrorRounded", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * Begins from an empty js.Object cast to Props and an empty array, and the callback pairs each
   * new component with js.Dictionary.empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object().asInstanceOf[Props], js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Applied implicitly where a builder is expected, with empty props and a trailing empty argument
   * list.
   */
  implicit def make(companion: WifiTetheringErrorRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

}
