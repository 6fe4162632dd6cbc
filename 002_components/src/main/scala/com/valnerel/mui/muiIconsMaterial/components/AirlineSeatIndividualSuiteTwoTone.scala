/*
 * Binds a default-exported SVG icon component to Scala.js and wraps it in the shared builder. Each
 * path passes the builder a two-element array: the component first, then props, which stay empty
 * unless withProps supplies them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatIndividualSuiteTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatIndividualSuiteTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the bare object name stand where a builder is expected, starting
   * from an empty props dictionary.
   */
  implicit def make(companion: AirlineSeatIndividualSuiteTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    })
  }

  /**
   * The given props take the place of the empty dictionary at index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
