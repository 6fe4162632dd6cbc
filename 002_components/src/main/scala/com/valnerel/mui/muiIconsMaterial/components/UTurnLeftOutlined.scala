/*
 * Wraps the default export of @mui/icons-material/UTurnLeftOutlined as a React icon with builder
 * helpers. Each helper creates the builder from a two-element JS array. The first element is the
 * component, or the styled replacement for styled, and the second is the props: empty for make and
 * styled, and the caller's object for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.|

object UTurnLeftOutlined {
  /** To provide this external as a valid React component you can import `.component` */
  @js.annotation.JSImport("@mui/icons-material/UTurnLeftOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so naming UTurnLeftOutlined where this builder type is required converts it here
   * with no props set.
   */
  implicit def make(
    companion: UTurnLeftOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // The callback receives the component built by StyledComponent.Builder and gives it an empty
    // props dictionary, just as make does for the plain icon.
    new StyledComponent.Builder(
      component.asInstanceOf[scala.scalajs.js.Any],
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Any, String | Int | js.Object]]()
    )((newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
      )
    )
  }

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The asInstanceOf calls change only the static types so that both values fit a js.Array of
    // js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], p.asInstanceOf[scala.scalajs.js.Any])
    )
  }
}
