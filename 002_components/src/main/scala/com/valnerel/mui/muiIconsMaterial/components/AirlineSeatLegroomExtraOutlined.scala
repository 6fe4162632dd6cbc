/*
 * Wraps one imported SVG icon in the shared builder, either bare, with caller props, or after
 * styling. The builder always gets a two-element array holding the component and then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirlineSeatLegroomExtraOutlined {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatLegroomExtraOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object's own type, with props starting as an empty dictionary.
   */
  implicit def make(companion: AirlineSeatLegroomExtraOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    })
  }

  /**
   * Example: passing props p yields the array [component, p], while the other entry points put an
   * empty dictionary in that slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
