/*
 * Binds the default export of the MUI ChurchTwoTone icon module to Scala.js and wraps it in
 * builders typed for an SVG element. Each entry point pairs that JavaScript component with a props
 * object in a two-element array. The implicit conversion uses empty props and withProps uses the
 * caller's props. The styled method hands the same pairing to a StyledComponent builder so it can
 * produce a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChurchTwoTone {
  @JSImport("@mui/icons-material/ChurchTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand wherever a builder is expected,
   * and it then starts from an empty props dictionary.
   */
  implicit def make(companion: ChurchTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](
    newComponent,
    js.Dictionary.empty
  )))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](
    component,
    p.asInstanceOf[js.Any]
  ))
}
