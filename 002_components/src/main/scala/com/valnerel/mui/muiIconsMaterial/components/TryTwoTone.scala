/*
 * Imports the default export of "@mui/icons-material/TryTwoTone" and exposes it through builders.
 * Every path builds a two-element array of a component and props: make uses empty props, styled
 * uses empty props on a restyled component, and withProps uses caller props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TryTwoTone {
  
  @js.native @JSImport("@mui/icons-material/TryTwoTone", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets TryTwoTone be written where the builder is expected; a new
   * builder with an empty dictionary is created and apply() is called each time.
   */
  implicit def make(companion: TryTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(TryTwoTone.component, js.Dictionary.empty)).apply()
  
  
  def styled : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The new js.Object() and empty js.Array() go unchanged to StyledComponent.Builder, and the
    // closure wraps whichever component it returns.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      TryTwoTone.component, 
      new js.Object(), 
      js.Array(), 
      (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(TryTwoTone.component, p.asInstanceOf[js.Any]))
  
}
