/*
 * Exposes the default export of @mui/icons-material/UTurnLeftRounded to Scala.js as a React icon
 * plus three builder entry points. make and withProps pair the imported component with props in a
 * two-element JS array, empty or caller-given. styled sends the component through
 * StyledComponent.Builder and pairs its result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.|

object UTurnLeftRounded {
  /** To provide this external as a valid React component you can import `.component` */
  @js.annotation.JSImport("@mui/icons-material/UTurnLeftRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the UTurnLeftRounded object to a builder whose props slot holds an
   * empty dictionary.
   */
  implicit def make(
    companion: UTurnLeftRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // Seeds the styled builder with the raw component, an empty object and an empty style-function
    // array, and the callback wraps the component it returns.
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
    // Uses the caller's p as the second array element instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], p.asInstanceOf[scala.scalajs.js.Any])
    )
  }
}
