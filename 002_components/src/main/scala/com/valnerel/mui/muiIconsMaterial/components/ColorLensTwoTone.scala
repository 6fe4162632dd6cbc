/*
 * Imports the ColorLensTwoTone icon from @mui/icons-material as a native JS value and wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders typed for SVGSVGElement.
 * Each builder takes a two-element array of component then props, filled with empty props, the
 * caller's props or a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ColorLensTwoTone {
  @js.native
  @JSImport("@mui/icons-material/ColorLensTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so writing ColorLensTwoTone alone gives the applied
   * builder with an empty props dictionary.
   */
  implicit def make(companion: ColorLensTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The imported component, an empty object and an empty array go to the styled builder; its
   * callback wraps whatever new component it produces with empty props.
   */
  def styled
    : com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
