/*
 * Binds the default export of the @mui/icons-material RunCircleTwoTone module to Scala and offers
 * three ways to get a builder for it. Each builder wraps a two-element array with the component
 * and its props. The implicit conversion starts from empty props, withProps takes the caller's
 * props, and styled passes a restyled component back through the same wrapping.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object RunCircleTwoTone {
  @js.annotation.JSImport("@mui/icons-material/RunCircleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself be used wherever a builder is expected, beginning with an empty props
   * dictionary.
   */
  implicit def make(
    companion: RunCircleTwoTone.type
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
   * The props object is cast to js.Any and placed in the array as it is.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
