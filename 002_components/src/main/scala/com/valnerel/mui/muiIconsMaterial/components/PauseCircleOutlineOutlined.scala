/*
 * Binds the default export of @mui/icons-material/PauseCircleOutlineOutlined and wraps it in
 * builders. Every builder receives a js.Array holding the component first and its props second.
 * The implicit make and styled seed that slot with an empty dictionary, and withProps fills it
 * from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PauseCircleOutlineOutlined {
  @js.annotation.JSImport("@mui/icons-material/PauseCircleOutlineOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: PauseCircleOutlineOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The factory rewraps whatever component the styled builder produces, again paired with empty
   * props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](),
    (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * asInstanceOf only retypes p for the js.Array, and performs no conversion or check.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
