/*
 * Exposes one Material UI icon, imported as its module's default export, through Scala builders.
 * Each entry point pairs the native component with a props object in a two-element array: the
 * props are empty on implicit conversion and caller-supplied in withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TakeoutDiningRounded {
  @JSImport("@mui/icons-material/TakeoutDiningRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare object stand where a builder is expected; props start as
   * js.Dictionary.empty.
   */
  implicit def make(companion: TakeoutDiningRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = TakeoutDiningRounded.component, 
      rawCss = (new js.Object).asInstanceOf[Props], 
      args = js.Array()
    )(
      newComponent => {
        (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
      }
    )
  
  /**
   * The props are cast to js.Any and placed second in the array, after the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(TakeoutDiningRounded.component, p.asInstanceOf[js.Any]))
  }
  
}
