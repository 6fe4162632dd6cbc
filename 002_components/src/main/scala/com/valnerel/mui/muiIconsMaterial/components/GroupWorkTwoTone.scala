/*
 * Binds the default export of the GroupWorkTwoTone icon module and offers three ways to build it:
 * the implicit conversion with empty props, withProps with given props, or styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GroupWorkTwoTone {
  @js.native
  @JSImport("@mui/icons-material/GroupWorkTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Aliases the shared SVG icon props type, so this icon takes the same props and builder class as
   * its siblings here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion : GroupWorkTwoTone.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The styling builder gets the component, an empty object, an empty array and a function that
   * rewraps a new component.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
