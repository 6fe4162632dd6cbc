/*
 * Makes the AccountBalanceTwoTone icon from @mui/icons-material usable from Scala through a
 * builder typed for an SVGSVGElement. A builder comes from implicit conversion of the object with
 * empty props, from withProps with given props, or from styled after a style builder produces a
 * new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AccountBalanceTwoTone {
  @js.native
  @JSImport("@mui/icons-material", "AccountBalanceTwoTone")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The bare companion turns into a builder whose args pair the imported component with a fresh
   * empty dictionary, so no props are set at the start.
   */
  implicit def make(companion: AccountBalanceTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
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
