/*
 * Gives Scala.js code a builder for the default export of its icons-material module. The builder
 * always receives a JS array of component then props: an empty dictionary through the implicit
 * make, the caller's object through withProps, or a restyled component with empty props through
 * styled. The styled builder's type parameters pair the shared SVG icon props with that same
 * builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object CalendarMonthTwoTone {
  /**
   * The value exists only as a binding to the module's default export and has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/CalendarMonthTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion from the object's singleton type, this makes CalendarMonthTwoTone
   * usable as a builder with no explicit call, its props dictionary empty.
   */
  implicit def make(companion: CalendarMonthTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The lambda wraps any component the styled builder creates in a fresh builder with empty
    // props.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Unlike make, this fills the props slot with p.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
