/*
 * Binds the default export of "@mui/icons-material/AddShoppingCartRounded" as component and offers
 * builder entry points around it. An implicit conversion from the object gives a builder with
 * empty props, and withProps gives one with supplied props. styled routes the component through
 * StyledComponent.Builder, starting from an empty object and an empty array, and rewraps the
 * resulting component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddShoppingCartRounded {
  @js.annotation.JSImport("@mui/icons-material/AddShoppingCartRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AddShoppingCartRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The function passed last receives whatever component the styling step yields, so a styled icon
   * keeps the builder type that the plain icon has.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
