/*
 * Exposes the MyLocationSharp icon to Scala.js and wraps it in shared builders, each built from a
 * two-slot array of component, then props. make and withProps begin from the imported component,
 * while styled builds only once styling produces a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MyLocationSharp {
  /**
   * Compiles to an import of the module's default export, so component is only an opaque JS
   * object.
   */
  @js.annotation.JSImport("@mui/icons-material/MyLocationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* This is a Props type corresponding to the MyLocationSharp function */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with empty props and no extra modifiers
  implicit def make(
    companion: MyLocationSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // Whatever component styling returns is paired with an empty props dictionary, so that builder
    // has no props yet.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Puts the caller's props in the second slot, cast to js.Any, where make leaves an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
