/*
 * Wraps the default export of the AvTimerOutlined icon module in the same pattern as its siblings,
 * but declares the imported component last and refers to it through this.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial

object AvTimerOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Converts the companion object into a builder that pairs the component with an empty
   * dictionary, so a bare AvTimerOutlined becomes a builder over [component, {}].
   */
  implicit def make(companion: AvTimerOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty[Any]))()
  def styled: mui.StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Starts from the unstyled component with an empty object and an empty array; the closure
    // turns each styled component into a fresh SharedBuilder.
    new mui.StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      this.component,
      new js.Object,
      js.Array()
    )((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))
  }
  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @JSImport("@mui/icons-material/AvTimerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
