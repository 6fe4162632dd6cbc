/*
 * Binds one icon component from its JS module so Scala.js code can render it through a builder.
 * Each builder is made from a two-element array: the component first, then a props object. make,
 * withProps and styled differ only in what they put in those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BubbleChartTwoTone {
  
  /**
   * Default binds the module's default export, not the whole module object; every builder here
   * wraps this value.
   */
  @JSImport("@mui/icons-material/BubbleChartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion: naming the object alone gives a builder with an empty props
   * dictionary. The trailing () fills the builder's second parameter list with no arguments.
   */
  implicit def make(companion: BubbleChartTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  /**
   * The caller's props go into the second slot as they are; the cast only changes the static type
   * to fit the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
