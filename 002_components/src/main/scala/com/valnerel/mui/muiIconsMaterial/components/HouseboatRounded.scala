/*
 * Wraps the default export of the @mui/icons-material HouseboatRounded module in builders for
 * Scala.js. Each entry point pairs that component with a props object in a two-element array: make
 * uses an empty dictionary and withProps the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HouseboatRounded {
  @js.annotation.JSImport("@mui/icons-material/HouseboatRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object turn into a builder wherever one is expected, so the
   * icon can be used with no props set.
   */
  implicit def make(companion: HouseboatRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(HouseboatRounded.component, js.Dictionary.empty[Any]))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The closure rewraps whatever component styling yields with empty props, so styled results
    // continue like make.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](HouseboatRounded.component, new js.Object(), js.Array[Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      HouseboatRounded.component,
      p.asInstanceOf[js.Any]
    ))
  
}
