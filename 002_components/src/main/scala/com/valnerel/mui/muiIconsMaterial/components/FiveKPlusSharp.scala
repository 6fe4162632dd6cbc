/*
 * Wraps the default export of the "@mui/icons-material/FiveKPlusSharp" module so Scala code can
 * reach it through one builder type, with empty props, given props or after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FiveKPlusSharp {
  
  @js.annotation.JSImport("@mui/icons-material/FiveKPlusSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, so writing FiveKPlusSharp where the builder is
   * expected yields one seeded with the imported component and an empty props dictionary.
   */
  implicit def make(
    companion: FiveKPlusSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any only so they fit the array slot that make fills with an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
