/*
 * Imports the default export of "@mui/icons-material/OutlinedFlagRounded" and offers three routes
 * to a SharedBuilder for an SVGSVGElement: implicit conversion with no props, styling, or explicit
 * props. Each route passes a js.Array that pairs a component with a props value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OutlinedFlagRounded {

  @JSImport("@mui/icons-material/OutlinedFlagRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The empty dictionary stands for no props being set at this point.
   */
  implicit def make(companion: OutlinedFlagRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty[scala.Any]))()

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty[scala.Any]
        )
      )
    }
  )

  /**
   * The props object is passed as given, and the cast only changes its static type so it fits the
   * array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
