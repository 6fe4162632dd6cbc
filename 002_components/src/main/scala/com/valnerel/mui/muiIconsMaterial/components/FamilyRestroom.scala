/*
 * Exposes the FamilyRestroom icon from @mui/icons-material to Scala.js, with component holding the
 * module's default export. The make, styled and withProps methods each wrap that component with
 * props in a two-element array for the shared SVG builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FamilyRestroom {
  /**
   * This is the same props type the other icons alias, so one props object fits any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/FamilyRestroom", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, writing FamilyRestroom where a builder is expected yields
   * one with empty props.
   */
  implicit def make(companion: FamilyRestroom.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    FamilyRestroom.component,
    js.Dictionary.empty
  ))()
  
  /**
   * A Builder that wraps this component in a styled one and builds it with empty props
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      FamilyRestroom.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  
  /**
   * A Builder for this component, starting from the given props
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      FamilyRestroom.component,
      p.asInstanceOf[js.Any]
    )
  )
}
