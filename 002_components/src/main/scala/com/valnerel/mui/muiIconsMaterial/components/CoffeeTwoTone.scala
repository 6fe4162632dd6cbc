/*
 * Loads the default export of @mui/icons-material/CoffeeTwoTone and wraps it in the shared SVG
 * icon builder, which can start from empty props, from caller props or from a styled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeTwoTone {
  @js.native
  @JSImport("@mui/icons-material/CoffeeTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type, which every icon here also uses, so props objects
   * can be passed between icons.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CoffeeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Builds the same array shape as make, but puts the caller's props, cast to js.Any, in the
   * second slot instead of an empty dictionary.
   */
  def withProps(p : Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
