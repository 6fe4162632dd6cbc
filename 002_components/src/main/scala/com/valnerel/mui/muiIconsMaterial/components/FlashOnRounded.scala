/*
 * Exposes the FlashOnRounded export of @mui/icons-material to Scala.js through a common builder
 * type. Each path pairs the single imported component with a props object in a two-element array:
 * an empty dictionary for the implicit conversion and styled, or the caller's props for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOnRounded {
  @js.native
  @JSImport("@mui/icons-material", "FlashOnRounded")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the plain object FlashOnRounded be converted implicitly into a builder that starts with
   * no props.
   */
  implicit def make(
    companion: FlashOnRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args = js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }
  
  /**
   * Starts from the raw component, an empty object and an empty array; results come back as plain
   * builders.
   */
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
   * Builds from caller-supplied props instead of the empty default.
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
