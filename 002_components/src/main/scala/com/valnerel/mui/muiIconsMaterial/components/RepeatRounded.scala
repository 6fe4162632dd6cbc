/*
 * Wraps the default export of a JavaScript icon module as a Scala.js builder, reachable by
 * implicit conversion, through a styling builder, or with caller props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatRounded {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/RepeatRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts wherever a builder is expected; each call makes a fresh
   * empty props dictionary.
   */
  implicit def make(companion: RepeatRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * The callback rebuilds the two-slot array, component then empty props, around the component the
   * styling step yields.
   */
  def styled:StyledComponent.Builder[RepeatRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[RepeatRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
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
   * Puts p in the props slot as is, in place of the empty dictionary.
   */
  def withProps(p:RepeatRounded.Props):SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p
      )
    )
}
