/*
 * Wraps one icon component from the JavaScript icon package so Scala code can build it through an
 * implicit conversion, a styled builder, or explicit props, all sharing one builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WindPowerOutlined {
  /**
   * The module's default export, resolved by the JavaScript bundler rather than defined in Scala,
   * and used as element 0 of every builder's argument array.
   */
  @JSImport("@mui/icons-material/WindPowerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Called implicitly when the object is used as a builder; props start as an empty dictionary and
   * the trailing () applies the new builder with no arguments.
   */
  implicit def make(
    companion: WindPowerOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new StyledComponent.Builder(WindPowerOutlined.component, js.Object(), js.Array[js.Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
    })
  
  /**
   * Slot 1 holds p itself rather than an empty dictionary, so the builder starts from the caller's
   * props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](WindPowerOutlined.component, p)
    )
}
