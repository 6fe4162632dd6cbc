/*
 * Binds a JavaScript icon module's default export and exposes it as a Scala.js builder in three
 * forms: implicit with empty props, styled, or with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatTwoTone {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/RepeatTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets RepeatTwoTone stand in for a builder; the dictionary is created per call, so no two
   * conversions share one props object.
   */
  implicit def make(companion: RepeatTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * The callback wraps each component the styling step yields in a builder with empty props.
   */
  def styled:StyledComponent.Builder[RepeatTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[RepeatTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      comp =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(
            comp,
            js.Dictionary.empty
          )
        )
    )
  
  /**
   * p goes in unchanged as the props slot.
   */
  def withProps(p:RepeatTwoTone.Props):SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p
      )
    )
}
