/*
 * Loads the default export of its icons-material module as a native JS object and turns it into a
 * builder in one of three ways. The implicit make starts from empty props, withProps starts from a
 * given props object, and styled hands the component to a StyledComponent.Builder. All three build
 * a two-element JS array holding the component and then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object CalendarMonthSharp {
  @js.annotation.JSImport("@mui/icons-material/CalendarMonthSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The same props alias as the other icon objects here, so props written for one icon fit
   * another.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit over CalendarMonthSharp.type, writing the bare object where the builder
   * is expected triggers this conversion with an empty props dictionary.
   */
  implicit def make(companion: CalendarMonthSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The styled builder starts with an empty object and an empty array, and rewraps its resulting
    // component with empty props.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
