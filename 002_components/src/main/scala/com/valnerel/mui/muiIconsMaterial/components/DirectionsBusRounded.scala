/*
 * Makes the default export of its icon module usable from Scala by building shared SVG builders,
 * each fed a two-element array of the component and its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import _root_.org.scalajs.dom.SVGSVGElement
import com.valnerel.mui._

import scala.scalajs.js

object DirectionsBusRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object be used directly as a builder, with an empty
   * props dictionary.
   */
  implicit def make(
    companion: DirectionsBusRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Uses an empty options object and an empty list of style functions; the factory wraps the
   * styled component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Function1[js.Dynamic, js.Any]](),
      it =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(it, js.Dictionary.empty)
        )
  )
  
  /**
   * Puts the caller's props, cast to js.Any, in the second array slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )

  @js.annotation.JSImport("@mui/icons-material/DirectionsBusRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
