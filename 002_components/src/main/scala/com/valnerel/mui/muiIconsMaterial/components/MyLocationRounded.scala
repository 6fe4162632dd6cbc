/*
 * Exposes the MyLocationRounded icon to Scala.js and wraps it in shared builders, each given a
 * two-slot array holding the component first and its props second. make and withProps use the
 * imported component directly, while styled defers building until styling supplies a replacement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MyLocationRounded {
  /**
   * Turns into an import of the module's default export, leaving component an opaque JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/MyLocationRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* This is a Props type corresponding to the MyLocationRounded function */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with empty props and no extra modifiers
  implicit def make(
    companion: MyLocationRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The styled component handed to the callback is paired with an empty props dictionary, so no
    // props start out set.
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
    // Places the caller's props in the second slot, cast to js.Any, instead of the empty
    // dictionary make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
