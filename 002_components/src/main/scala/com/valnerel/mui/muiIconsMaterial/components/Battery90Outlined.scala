/*
 * Makes the default export of @mui/icons-material/Battery90Outlined usable from Scala.js through
 * builders keyed to SVG icon props and SVGSVGElement. Each builder here is constructed from a
 * two-element array of component then props, so any new entry point must keep that order.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery90Outlined {
  @JSImport("@mui/icons-material/Battery90Outlined", JSImport.Default)
  @js.native
  val component: js.Object                  = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: Battery90Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The props are cast rather than converted to js.Any, so the caller's JS object itself becomes
   * the second array element; the Props alias names this same type.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
