/*
 * Makes the AccountBoxRounded icon module's default export usable as a builder. The component is
 * paired with props in a two-element array, and those props stay empty unless they are given
 * through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBoxRounded {
  @js.native
  @JSImport("@mui/icons-material/AccountBoxRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, using AccountBoxRounded itself as a builder calls it. The parameter
   * only fixes the source type, and its value is ignored.
   */
  implicit def make(companion: AccountBoxRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Unlike make, this passes p rather than an empty dictionary, and the call ends without the
   * extra empty argument list.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
