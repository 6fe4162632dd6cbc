/*
 * Gives Scala code builders for one icon taken from its JavaScript module. The component is
 * imported once, then wrapped in a builder through an array whose first slot is the component and
 * second is the props. Props are empty when the object is used directly or when styled derives a
 * new component, and come from the caller through withProps.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderClearSharp {
  @js.native @JSImport("@mui/icons-material/BorderClearSharp", "default")
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Applied implicitly whenever this object is passed, or has a method called on it, as a builder.
   */
  implicit def make(companion: BorderClearSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.BorderClearSharp.component, new js.Object(), scala.scalajs.js.Array[js.Object](), (newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](newComponent, scala.scalajs.js.Dictionary.empty))))
  /**
   * Unlike the conversion, keeps the given props instead of starting from an empty dictionary.
   */
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](com.valnerel.mui.muiIconsMaterial.components.BorderClearSharp.component, p))
}
