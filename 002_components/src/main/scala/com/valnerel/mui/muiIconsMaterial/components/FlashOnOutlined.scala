/*
 * Wraps the FlashOnOutlined export of @mui/icons-material so Scala code can render it through a
 * builder. The imported component always fills the first slot of the builder's argument array. The
 * second slot is either an empty props dictionary, from the implicit conversion and styled, or the
 * props that withProps is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOnOutlined {
  @js.native
  @JSImport("@mui/icons-material", "FlashOnOutlined")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala applies this conversion implicitly whenever FlashOnOutlined appears where the builder
   * type is expected.
   */
  implicit def make(
    companion: FlashOnOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args = js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array()
    )(
      (newComponent: Any) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          args = js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
      }
    )
  }
  
  /**
   * Props pass through unchanged into the second slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args = js.Array(
        component,
        p
      )
    )
  }
}
