/*
 * Gives Scala code access to one icon's default JavaScript export through the shared SVG-icon
 * builder. The implicit conversion, withProps and styled all wrap the component with a props
 * object in a two-element array, so each path ends in the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CardGiftcardTwoTone {
  
  /**
    * Imported from Mui `@mui/icons-material/CardGiftcardTwoTone`
    */
  @js.native
  @JSImport("@mui/icons-material/CardGiftcardTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props aliases the shared SVG icon props type, so withProps and the styled builder accept the
   * same shape.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CardGiftcardTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The builder starts from an empty style object and an empty array. Its callback wraps the
   * styled result in the same builder with empty props, so a styled icon is used like the plain
   * one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
