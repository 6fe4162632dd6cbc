/*
 * Wraps the default export of the Face5Outlined icon module for Scala.js use, producing builders
 * that each take the component and its props as a two-slot array. Empty props come from implicit
 * conversion of the object, caller props come from withProps, and a styled variant comes from
 * styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face5Outlined {
  
  /**
   * No Scala body: the value is the module's default export, resolved by the JS loader.
   */
  @js.native
  @JSImport("@mui/icons-material/Face5Outlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // lets the companion itself be used as a builder with empty props
  implicit def make(companion: Face5Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback keeps the component-then-props layout and gives the styled result empty props.
    new mui.StyledComponent.Builder(component, new js.Object, new js.Array[Any], { newComponent: AnyRef =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
