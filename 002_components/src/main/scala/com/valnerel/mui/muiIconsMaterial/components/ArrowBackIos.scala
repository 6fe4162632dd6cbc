/*
 * Binds the default export of the npm module @mui/icons-material/ArrowBackIos for Scala.js and
 * wraps it in a shared builder. Each builder receives a two-element JS array: a component, then
 * its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ArrowBackIos {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself be used where a builder is expected, with an empty props dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
   new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps the component produced by styling, again with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  @JSImport("@mui/icons-material/ArrowBackIos", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The caller's props are cast into the argument array's second slot.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
