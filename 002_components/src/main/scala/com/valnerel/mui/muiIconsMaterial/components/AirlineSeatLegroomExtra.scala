/*
 * Exposes the imported icon component through the shared builder. Every builder here receives an
 * array with the component at index 0 and props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatLegroomExtra {
  /**
   * Default export of the named module, held as an opaque object, so its shape is not checked
   * here.
   */
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatLegroomExtra", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AirlineSeatLegroomExtra.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, js.Dictionary.empty))()
  }

  /**
   * Styling starts with an empty options object and no style arguments. Its callback puts the
   * resulting component back into a builder with empty props, so styled output is used the same
   * way as the plain icon.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    })
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
