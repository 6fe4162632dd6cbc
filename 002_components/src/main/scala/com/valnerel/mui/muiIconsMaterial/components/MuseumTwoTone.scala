/*
 * Exposes the MuseumTwoTone icon module's default export through three builder routes typed to an
 * SVG element. Every route passes the shared builder a JS array with the component first and the
 * props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MuseumTwoTone {
  @js.annotation.JSImport("@mui/icons-material/MuseumTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so using the object by itself where a builder is expected gives one with empty
   * props.
   */
  implicit def make(
    companion: MuseumTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty[Any])
    // applied without modifiers: only the empty props dictionary is attached
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args).apply()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback takes the component styling produces and wraps it with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent =>
      val args: js.Array[Any] = js.Array[Any](newComponent, js.Dictionary.empty[Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
    })
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props given here sit unchanged in the second slot, with no defaults merged.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
  }
}
