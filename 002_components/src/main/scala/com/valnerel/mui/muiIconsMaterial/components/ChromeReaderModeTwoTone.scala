/*
 * Binds the default export of the @mui/icons-material ChromeReaderModeTwoTone module and exposes
 * it through builders. Each builder takes a two-element array: the component first, then its
 * props. Each entry point creates a new builder on every call.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ChromeReaderModeTwoTone {
  @JSImport("@mui/icons-material/ChromeReaderModeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets builder methods be called on the object name itself. Each use
   * creates a builder with an empty props dictionary and then applies its empty second argument
   * list.
   */
  implicit def make(companion: ChromeReaderModeTwoTone.type) :
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * Passes an empty object and an empty array along with the component. The callback wraps the
   * resulting component the same way make does, with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array[Any](), 
    { newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) }
    )
  /**
   * Places the caller's props in the second slot instead of an empty dictionary. The cast only
   * changes the static type.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
