/*
 * Binds the default export of the BusinessCenterRounded icon module and wraps it in builders. Each
 * entry point puts the imported component and a props value into a two-element js.Array: make uses
 * an empty dictionary and withProps uses the caller's props. styled instead passes the component
 * to StyledComponent.Builder, whose callback rebuilds the same pair around the component that
 * builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessCenterRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * JSImport.Default binds the module's default export rather than its whole namespace object.
   */
  @JSImport("@mui/icons-material/BusinessCenterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder with an empty props object and no modifiers applied
  implicit def make(companion: BusinessCenterRounded.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The last argument takes the component produced by the styled builder and pairs it with an
    // empty dictionary, the same shape make gives the original.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props fill the second slot, where make puts an empty dictionary; the cast to
    // js.Any lets them sit in the js.Array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
