/*
 * Imports the AddModeratorOutlined icon as a native JS value and builds typed builders from it.
 * The object only pairs the imported value with a props object. That object is empty for the
 * implicit conversion and styled paths and supplied by the caller for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import scala.scalajs.js

object AddModeratorOutlined {
  @js.annotation.JSImport("@mui/icons-material/AddModeratorOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
/**
 * Called implicitly when AddModeratorOutlined is used where a builder is expected. The trailing ()
 * supplies the builder's second, empty argument list.
 */
implicit def make(companion: AddModeratorOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        AddModeratorOutlined.component,
        js.Dictionary.empty
      )
    )()
def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      AddModeratorOutlined.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AddModeratorOutlined.component, p.asInstanceOf[js.Any]))
}
