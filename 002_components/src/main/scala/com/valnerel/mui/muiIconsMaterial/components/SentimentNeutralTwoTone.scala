/*
 * Exposes the default export of the @mui/icons-material/SentimentNeutralTwoTone module to Scala.js
 * and wraps it in builders typed for SVG element props, reached with no props, with explicit props
 * or through a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SentimentNeutralTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SentimentNeutralTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that lets the bare object stand where a builder is expected; it pairs the
   * component with an empty props dictionary and then applies that builder once with no arguments.
   */
  implicit def make(companion: SentimentNeutralTwoTone.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new 
        com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object{}, js.Array[String](), 
    (f: js.Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(f, 
    js.Dictionary.empty)))
  
  /**
   * Same two-slot array as make, but the caller's props object fills the second slot, and the cast
   * does no runtime check.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, 
    p.asInstanceOf[js.Any]))
}
