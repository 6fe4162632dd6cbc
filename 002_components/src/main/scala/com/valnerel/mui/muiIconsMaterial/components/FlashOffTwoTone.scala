/*
 * Binds the FlashOffTwoTone export of @mui/icons-material into Scala.js and exposes it through
 * builders. Every entry point builds a two-slot argument array: the component first, then the
 * props, which stay empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOffTwoTone {
  @js.native
  @JSImport("@mui/icons-material", "FlashOffTwoTone")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object FlashOffTwoTone can stand wherever this builder type
   * is expected; props start empty.
   */
  implicit def make(
    companion: FlashOffTwoTone.type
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
   * Puts the caller's props object in the second slot, replacing the empty dictionary.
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
