/*
 * Exposes the default export of the @mui/icons-material Battery80TwoTone module to Scala.js and
 * wraps it in builders typed for SVG icon props rendered to an SVGSVGElement. Every path into a
 * builder hands it a two-element array: the component first, then a props object. The implicit
 * conversion uses an empty dictionary, withProps uses the caller's value, and styled supplies a
 * restyled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery80TwoTone {
  @JSImport("@mui/icons-material/Battery80TwoTone", JSImport.Default)
  @js.native
  val component: js.Object                  = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * This implicit conversion lets the bare object stand wherever a builder is expected, starting
   * with no props set.
   */
  implicit def make(companion: Battery80TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
