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
object DisabledByDefaultOutlined {

  /**
   * Binds the default export, so this module path must exist for the bundler.
   */
  @JSImport("@mui/icons-material/DisabledByDefaultOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Lets the companion itself be used as a builder with empty props
  implicit def make(
    companion: DisabledByDefaultOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The array is the component followed by its props, here an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Cmp}

  /**
   * The factory wraps the styled component with empty props, so nothing set before styling carries
   * over.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Cmp[SVGSVGElement]
  ](component, new js.Object, js.Array(), newComponent => new Cmp[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /** Convenience method from passing in props
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Keeps the component-then-props order that make and styled use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        DisabledByDefaultOutlined.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
