/*
 * Makes the AddModeratorRounded icon's default export usable from Scala through builders typed for
 * SVGSVGElement. All entry points share the Props alias. They put the component at index 0 and the
 * props at index 1 of the array each builder receives.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js

object AddModeratorRounded {
  @js.annotation.JSImport("@mui/icons-material/AddModeratorRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
implicit def make(companion: AddModeratorRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        AddModeratorRounded.component,
        js.Dictionary.empty
      )
    )()
def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      AddModeratorRounded.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  // Use this instead of the implicit conversion when props are already built, since p takes the
  // place of the empty dictionary in the props slot.
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AddModeratorRounded.component, p.asInstanceOf[js.Any]))
}
