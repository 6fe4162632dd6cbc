/*
 * Wraps the AccountBalanceSharp icon from @mui/icons-material in a builder typed for an
 * SVGSVGElement. The object itself converts implicitly to a builder with no props, withProps
 * starts one from a caller's props, and styled hands the icon to a style builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AccountBalanceSharp {
  @js.native
  @JSImport("@mui/icons-material", "AccountBalanceSharp")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A new empty dictionary sits beside the component in args on each conversion, so props set
   * through one builder do not carry into the next.
   */
  implicit def make(companion: AccountBalanceSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    args = js.Array(component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args = js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    args = js.Array(component, p)
  )
}
