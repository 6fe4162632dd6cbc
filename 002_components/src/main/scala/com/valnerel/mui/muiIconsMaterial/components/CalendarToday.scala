/*
 * Exposes the default export of its icons-material module to Scala.js as an icon component and
 * wraps it in builders. Three entry points exist: an implicit conversion that starts with no
 * props, withProps that starts with supplied props, and styled, which builds a styled variant and
 * wraps it the same way. Every builder gets a two-element JS array of component and props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object CalendarToday {
  @js.annotation.JSImport("@mui/icons-material/CalendarToday", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Aliases the shared SVG icon props type, the type that withProps expects.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit over CalendarToday.type, so using the object itself where the builder is needed
   * converts it, with an empty props dictionary.
   */
  implicit def make(companion: CalendarToday.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The styled builder takes the native component, an empty object, an empty array, and a
    // function that rewraps its result with empty props.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p goes straight into the second array slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
