/*
 * Wraps the default export of the BeenhereSharp icon module as a Scala.js component and offers
 * three ways to start building it: implicitly from the object itself with no props, from a ready
 * props object, or through a styling builder. Each path puts a component first in a two-element
 * array, followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeenhereSharp {
  /**
   * Alias for the props type that withProps accepts, so callers can name it as
   * BeenhereSharp.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/BeenhereSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder with an empty props dictionary
  implicit def make(
    companion: BeenhereSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
}
