/*
 * Binds the default export of one icon module to a Scala.js value and wraps it in builders typed
 * for the shared SVG icon props. The bare object converts implicitly to a builder holding empty
 * props, withProps starts one from given props, and styled passes the component to a styled
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BedtimeOffTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/BedtimeOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that takes the object itself, so the bare name can stand wherever the
   * builder type is expected; it pairs the imported component with a fresh empty dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  def styled = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)),
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
