package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Exports the component (see [[component]]) along with, as `Props`, a
  * [[DefaultComponentPropsSvgIconTypeMapsvg]] bag of props
  */
object DisabledByDefaultRounded {

  /**
   * Only the default export of this module is bound to component.
   */
  @JSImport("@mui/icons-material/DisabledByDefaultRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Lets the companion itself be used as a builder with empty props
  implicit def make(
    companion: DisabledByDefaultRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Component first and props second; withProps relies on the same two-slot layout.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Cmp}

  /**
   * Every builder made from the styled component starts with an empty props dictionary.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Cmp[SVGSVGElement]
  ](component, new js.Object, js.Array(), newComponent => new Cmp[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /** Convenience method from passing in props
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props take slot 1, where make puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        DisabledByDefaultRounded.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
