package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Exports the component (see [[component]]) along with, as `Props`, a
  * [[DefaultComponentPropsSvgIconTypeMapsvg]] bag of props
  */
object DisabledByDefault {

  /**
   * Binds the module's default export, so the bundler must resolve this path when linking.
   */
  @JSImport("@mui/icons-material/DisabledByDefault", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Lets the companion itself be used as a builder with empty props
  implicit def make(
    companion: DisabledByDefault.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Slot 0 holds the component, slot 1 its props; withProps and styled keep this order.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Cmp}

  /**
   * StyledComponent resolves through the split com.valnerel.mui package clause. Each styled builder
   * restarts with empty props.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Cmp[SVGSVGElement]
  ](component, new js.Object, js.Array(), newComponent => new Cmp[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /** Convenience method from passing in props
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        DisabledByDefault.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
