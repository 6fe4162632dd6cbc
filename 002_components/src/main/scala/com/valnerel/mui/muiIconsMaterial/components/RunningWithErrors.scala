/*
 * Binds the default export of the @mui/icons-material RunningWithErrors module to Scala and offers
 * three ways to obtain a builder for it. Each builder wraps a two-element array of the component
 * and its props. The implicit conversion begins with empty props, withProps uses the caller's
 * props, and styled wraps any restyled component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object RunningWithErrors {
  @js.annotation.JSImport("@mui/icons-material/RunningWithErrors", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself be used wherever a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: RunningWithErrors.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    StyledComponent
      .Builder[
        Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ](
        component, new js.Object, js.Array(),
        newComponent =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            js.Array(newComponent, js.Dictionary.empty)
          )
      )

  /**
   * The given props are cast to js.Any and stored in the array unchanged.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
