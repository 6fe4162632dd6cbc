/*
 * Wraps the default export of the "@mui/icons-material/HdrOn" module, held as an opaque js.Object,
 * in builders whose state is a two-element array of component and props. The implicit make starts
 * that array with empty props, and withProps starts it with the caller's props. styled routes the
 * component through StyledComponent.Builder and rewraps what comes back.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HdrOn {
  @js.annotation.JSImport("@mui/icons-material/HdrOn", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself be used as a builder through implicit conversion, starting from no
   * props.
   */
  implicit def make(
    companion: HdrOn.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Starts a styled variant with an empty js.Object and an empty js.Array as the Builder's second
   * and third arguments, alongside the imported component.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Same array layout as make, except that the caller's props replace the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
