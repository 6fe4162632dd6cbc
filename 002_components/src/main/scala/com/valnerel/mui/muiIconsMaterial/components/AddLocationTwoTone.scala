/*
 * Binds the default export of the AddLocationTwoTone icon module and hands it out through
 * builders. Each route (the implicit conversion, styled and withProps) builds a two-element array
 * with the component first and its props object second.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js

object AddLocationTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AddLocationTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
/**
 * Implicit conversion that lets the object itself be used as a builder. The props slot starts as a
 * new empty dictionary.
 */
implicit def make(companion: AddLocationTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        AddLocationTwoTone.component,
        js.Dictionary.empty
      )
    )()
def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      AddLocationTwoTone.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  // The cast to js.Any is not checked at runtime, so the given props object goes to the builder as
  // is.
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AddLocationTwoTone.component, p.asInstanceOf[js.Any]))
}
