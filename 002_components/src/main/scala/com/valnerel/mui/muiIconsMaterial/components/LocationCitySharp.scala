/*
 * Binds the default export of the LocationCitySharp icon module and exposes it through a shared
 * builder. Each of the three entry points passes a two-element array of component and props to
 * that builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LocationCitySharp {
  /**
   * The val has no Scala body: js.native binds it to the default export named by the import path
   * above.
   */
  @js.annotation.JSImport("@mui/icons-material/LocationCitySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the object itself stand in for a builder holding the component with an empty props
   * dictionary, as in the sibling icon objects.
   */
  implicit def make(companion: LocationCitySharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
