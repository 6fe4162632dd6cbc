/*
 * Imports the default export of @mui/icons-material/PauseCircleOutlineRounded and exposes it
 * through builders. Each path builds a js.Array of component then props. The implicit conversion
 * and styled both begin with an empty dictionary, whereas withProps places the given props object
 * in the second slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PauseCircleOutlineRounded {
  @js.annotation.JSImport("@mui/icons-material/PauseCircleOutlineRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets code treat the PauseCircleOutlineRounded object directly as a
   * builder seeded with empty props.
   */
  implicit def make(
    companion: PauseCircleOutlineRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](),
    (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
