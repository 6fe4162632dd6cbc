/*
 * Binds the default export of @mui/icons-material/PauseCircleOutlineSharp and offers it through
 * builders. The builders always take a js.Array pairing the component with a props value. make and
 * styled supply an empty dictionary there, and withProps supplies caller props instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PauseCircleOutlineSharp {
  @js.annotation.JSImport("@mui/icons-material/PauseCircleOutlineSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: PauseCircleOutlineSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Starts from the imported component with an empty options object and an empty array, and its
   * factory rewraps each resulting component with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](),
    (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
