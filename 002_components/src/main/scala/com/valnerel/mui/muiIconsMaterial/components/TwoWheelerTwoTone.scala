/*
 * Imports the default export of @mui/icons-material/TwoWheelerTwoTone and wraps it in the shared
 * SVG-element builder in three ways. The builder always receives a component followed by props.
 * The implicit companion conversion starts from empty props, withProps from caller props, and
 * styled from a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TwoWheelerTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/TwoWheelerTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Starts a builder with empty props and applies no modifiers */
  implicit def make(
    companion: TwoWheelerTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      js.Object(),
      js.Array(),
      { newComponent =>
        // The component here is the one produced by the styled builder, not the imported one, so
        // styling applied there carries into the resulting builder.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      this.component,
      p.asInstanceOf[js.Any]
    )
  )
  
}
