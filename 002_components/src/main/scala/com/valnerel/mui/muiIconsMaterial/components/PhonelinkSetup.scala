/*
 * Imports an icon component from its JavaScript module and hands it to builders: make and
 * withProps pair the raw component with props, while styled passes a restyled component through a
 * callback.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonelinkSetup {
  @JSImport("@mui/icons-material/PhonelinkSetup", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * These are the props that withProps accepts, and they are also the first type argument of the
   * styled builder.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: PhonelinkSetup.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Nothing is styled yet, because the builder starts with an empty options object and an empty
   * array of style sequences.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Seq[js.Object]]())((newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
