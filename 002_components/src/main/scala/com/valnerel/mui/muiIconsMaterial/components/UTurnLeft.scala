/*
 * Imports the default export of @mui/icons-material/UTurnLeft as a React icon and exposes it
 * through builders. Each builder holds a two-element JS array with the component first and props
 * second. make uses an empty dictionary for the props, withProps uses the caller's object, and
 * styled wraps whichever component StyledComponent.Builder returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.|

object UTurnLeft {
  /** To provide this external as a valid React component you can import `.component` */
  @js.annotation.JSImport("@mui/icons-material/UTurnLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this turns the companion UTurnLeft itself into a builder, so callers need not
   * write make explicitly.
   */
  implicit def make(
    companion: UTurnLeft.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // The imported component, an empty object and an empty list of style functions seed the styled
    // builder, and the callback turns its output into a fresh icon builder without props.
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
    // Puts p where make puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], p.asInstanceOf[scala.scalajs.js.Any])
    )
  }
}
