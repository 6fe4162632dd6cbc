/*
 * Gives Scala.js access to the default export of the Class icon module. Builders receive an array
 * pairing that component with props: empty in make and in styled's callback, caller-supplied in
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Class {
  /**
   * Aliasing the shared props type keeps withProps interchangeable across the icon objects.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/Class", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder with the component and an empty props dictionary
  implicit def make(companion: Class.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The empty js.Object and js.Array are passed as the styled builder's starting arguments; the
    // lambda rebuilds a builder around the new component with empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
