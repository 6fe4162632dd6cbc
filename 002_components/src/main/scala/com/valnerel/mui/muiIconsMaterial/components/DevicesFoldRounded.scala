/*
 * Exposes the default export of the @mui/icons-material DevicesFoldRounded module as a Scala.js
 * value and wraps it in SharedBuilder instances, each built from a two-slot array holding the
 * component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DevicesFoldRounded {
  /**
   * Bound by Scala.js to the module's default export, so the val has no Scala-side value of its
   * own.
   */
  @JSImport("@mui/icons-material/DevicesFoldRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This function is used for building component, it's not intended for normal usage.
    */
  implicit def make(companion: DevicesFoldRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Because make is implicit, the object itself can stand where a builder is expected, and it
    // gets an empty props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] = 
    new com.valnerel.mui.StyledComponent.Builder(
      component = this.component, 
      rawCss = new js.Object, 
      args = js.Array(), 
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props are cast, not converted, and placed in the second slot beside the imported
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
