/*
 * Binds the default export of the named icons-material module to a Scala.js value and offers three
 * ways to get a builder over it: the implicit conversion with no props, withProps with props from
 * the caller, and styled for a styled variant. Each path packs the component and its props into a
 * two-element JS array, component first and props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object CalendarMonthRounded {
  @js.annotation.JSImport("@mui/icons-material/CalendarMonthRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The parameter is the object's own singleton type and the def is implicit, so builder methods
   * can be called directly on CalendarMonthRounded, starting from an empty props dictionary.
   */
  implicit def make(companion: CalendarMonthRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The last argument rewraps whatever component the styled builder produces, again with empty
    // props, so the styled and plain paths give the same builder type.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p is placed as given in the array's second slot, where make puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
