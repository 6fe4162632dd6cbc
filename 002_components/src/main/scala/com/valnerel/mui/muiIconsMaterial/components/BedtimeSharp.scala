/*
 * Imports one icon as the default export of its module and makes builders for it with SVG-element
 * typing. The object converts implicitly to an empty-props builder, and withProps takes caller
 * props instead. styled hands the component to a styled builder whose callback rebuilds the same
 * builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BedtimeSharp {
  
  /**
   * With JSImport.Default this value is bound to the module's default export when loaded. The
   * js.native body means Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/BedtimeSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The builder array holds the component and an empty dictionary, and the trailing empty argument
   * list is applied at once.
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
