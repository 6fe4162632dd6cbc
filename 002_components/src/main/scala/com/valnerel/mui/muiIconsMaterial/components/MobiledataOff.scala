/*
 * Binds the default export of one icon module as a JS value and gives it to the shared SVG icon
 * builder in three ways: with no props through an implicit conversion, with caller props through
 * withProps, or after restyling through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobiledataOff {
  
  /**
   * Bound to the module's default export, so every builder below starts from this one value.
   */
  @JSImport("@mui/icons-material/MobiledataOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand wherever the builder is expected; the
   * builder's argument array holds the component, then an empty props dictionary.
   */
  implicit def make(companion: MobiledataOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildArgs = js.Array[js.Any](MobiledataOff.component, js.Dictionary.empty)
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    MobiledataOff.component,
    new js.Object(),
    js.Array()
  )(
    (newComponent: js.Any) => {
      val buildArgs = js.Array[js.Any](newComponent, js.Dictionary.empty)
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)
    }
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(MobiledataOff.component, p.asInstanceOf[js.Any]))
  }
}
