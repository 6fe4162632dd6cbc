/*
 * Exposes the AddModerator icon's default JS export as component and wraps it in builders, either
 * bare, restyled or with caller props. Each builder gets the component paired with a props object
 * in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js

object AddModerator {
  @js.annotation.JSImport("@mui/icons-material/AddModerator", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
implicit def make(companion: AddModerator.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        AddModerator.component,
        js.Dictionary.empty
      )
    )()
/**
 * Starts a styling builder from the imported component with an empty object and an empty array.
 * The callback gives whatever component styling produces a fresh builder with an empty props
 * dictionary.
 */
def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      AddModerator.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AddModerator.component, p.asInstanceOf[js.Any]))
}
