/*
 * Makes the Checkroom icon, the default export of its @mui/icons-material module, usable from
 * Scala.js through SharedBuilder values typed for an SVG root element. Builders receive an array
 * of the component and a props object. An implicit conversion gives empty props, withProps passes
 * caller props, and styled yields builders for a restyled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Checkroom {
  /**
   * A native import, so the value is the module's default export resolved by the linker, not a
   * Scala object.
   */
  @js.annotation.JSImport("@mui/icons-material/Checkroom", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied implicitly whenever builder methods are called on Checkroom, pairing the component
   * with an empty js.Dictionary as its props.
   */
  implicit def make(
    companion: Checkroom.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * The styling builder starts from an empty js.Object cast to Props, and its callback rewraps the
   * new component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org
    .scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                               new js.Object().asInstanceOf[Props],
                                                               js.Array[Any](),
                                                               newComponent =>
                                                                 new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                                   org.scalajs.dom.SVGSVGElement
                                                                 ](
                                                                   js.Array(newComponent, js.Dictionary.empty)
                                                                 )
  )

  /**
   * Replaces the empty props of make with p, cast unchecked to js.Any, in the second slot of the
   * builder array.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
