/*
 * Exposes the MyLocationTwoTone icon to Scala.js and wraps it in shared builders, each fed a
 * two-slot array with the component first and props second. make and withProps start from the
 * imported component, while styled postpones building until styling yields a replacement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MyLocationTwoTone {
  /**
   * Becomes an import of the module's default export, making component an opaque JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/MyLocationTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* This is a Props type corresponding to the MyLocationTwoTone function */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with empty props and no extra modifiers
  implicit def make(
    companion: MyLocationTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The callback pairs the component produced by styling with an empty props dictionary, so the
    // builder starts without props.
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
    // Stores the caller's props in the second slot, cast to js.Any, rather than the empty
    // dictionary make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
