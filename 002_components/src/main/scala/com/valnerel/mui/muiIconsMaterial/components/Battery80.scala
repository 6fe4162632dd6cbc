/*
 * Binds the Battery80 icon module's default export to Scala.js and offers three routes to a
 * builder: implicit conversion, styling, or explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery80 {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @scala.scalajs.js.native
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/Battery80", "default")
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  /**
   * Implicit conversion from the object itself, so it can be used wherever a builder is expected;
   * the array holds the imported component first and an empty dictionary second, meaning no props
   * are set.
   */
  implicit def make(companion: Battery80.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Battery80.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Battery80.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Same array layout, but the caller's props fill the second slot, cast unchecked.
   */
  def withProps(p: Battery80.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
