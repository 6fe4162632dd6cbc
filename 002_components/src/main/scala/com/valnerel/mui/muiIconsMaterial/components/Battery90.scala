/*
 * Binds the default export of @mui/icons-material/Battery90 as a native JS value and offers three
 * ways to get a builder over it, all typed for SVG icon props on an SVGSVGElement. Each builder is
 * constructed from an array holding the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery90 {
  @JSImport("@mui/icons-material/Battery90", JSImport.Default)
  @js.native
  val component: js.Object                  = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: Battery90.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes the imported component, an empty object and an empty array to the styling builder; its
   * callback wraps whatever new component comes back in a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
