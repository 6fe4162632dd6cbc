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
object DisabledByDefaultSharp {

  /**
   * The bundler must find a default export at this path.
   */
  @JSImport("@mui/icons-material/DisabledByDefaultSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Lets the companion itself be used as a builder with empty props
  implicit def make(
    companion: DisabledByDefaultSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Slot 0 is the component and slot 1 its props, starting empty here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Cmp}

  /**
   * The factory rebuilds a builder around the new component with empty props, dropping earlier
   * settings.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Cmp[SVGSVGElement]
  ](component, new js.Object, js.Array(), newComponent => new Cmp[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /** Convenience method from passing in props
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Puts p in the props slot after the component, matching make and styled.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        DisabledByDefaultSharp.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
