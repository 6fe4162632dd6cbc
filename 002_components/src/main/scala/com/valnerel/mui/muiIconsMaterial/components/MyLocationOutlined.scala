/*
 * Exposes the MyLocationOutlined icon to Scala.js and wraps it in shared builders, each fed a
 * two-slot array of component, then props. make and withProps start from the imported component,
 * while styled waits until styling yields a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MyLocationOutlined {
  /**
   * Becomes an import of the module's default export, so component is an opaque JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/MyLocationOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* This is a Props type corresponding to the MyLocationOutlined function */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with empty props and no extra modifiers
  implicit def make(
    companion: MyLocationOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The callback pairs the styled component with an empty props dictionary, so that builder
    // starts with no props.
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
    // Keeps the caller's props in the second slot, cast to js.Any, where make puts an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
