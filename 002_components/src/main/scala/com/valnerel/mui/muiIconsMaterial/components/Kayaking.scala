/*
 * imports the default export of the @mui/icons-material Kayaking module and wraps it in the shared
 * SVG icon builder. make, styled and withProps all produce a component-then-props array for that
 * builder, so a caller can start bare, styled, or from a ready props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Kayaking {
  @js.annotation.JSImport("@mui/icons-material/Kayaking", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props uses the same alias as the JoinRight objects, so withProps accepts identical options for
   * each of these icons and the same props object can be passed to any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // builds with empty props and applies no modifiers
  implicit def make(companion: Kayaking.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder(component, js.Object(), js.Array(), 
                                newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps( p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
