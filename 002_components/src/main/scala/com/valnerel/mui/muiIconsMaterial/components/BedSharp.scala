/*
 * Gives Scala access to the BedSharp icon's default export from @mui/icons-material. make, styled
 * and withProps build a shared builder from the pair of that component and a props value. The
 * props value is empty except when withProps passes the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BedSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so BedSharp can be used directly as a builder with
   * empty props.
   */
  implicit def make(companion: BedSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The last argument maps a new component into a fresh builder with empty props, keeping the
    // builder type unchanged after styling.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), { (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * The Props object is passed on as-is, cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @js.annotation.JSImport("@mui/icons-material/BedSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
