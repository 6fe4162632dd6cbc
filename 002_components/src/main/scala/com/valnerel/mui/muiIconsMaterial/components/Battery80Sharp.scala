/*
 * Scala.js facade for the Battery80Sharp icon module's default export, exposed through the shared
 * SVG icon builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery80Sharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @scala.scalajs.js.native
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/Battery80Sharp", "default")
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  /**
   * Conversion the compiler inserts when Battery80Sharp is used as a builder; element 0 of the
   * array is the icon component, element 1 an empty props dictionary.
   */
  implicit def make(companion: Battery80Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Battery80Sharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Battery80Sharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Same two-slot layout as make, but slot 1 holds the given props, cast to js.Any without a
   * runtime check; the result type is inferred.
   */
  def withProps(p: Battery80Sharp.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
