/*
 * Makes one imported icon usable as a builder. Nothing is kept between calls: each use of the
 * conversion, styled or withProps allocates a fresh builder around a new two-element array. The
 * array holds the component and its props, which are empty for the conversion and for components
 * made through styled, and come from the caller for withProps.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderClearRounded {
  @js.native @JSImport("@mui/icons-material/BorderClearRounded", "default")
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: BorderClearRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))
  /**
   * A def, so each call starts a new styled builder from the unmodified component.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.BorderClearRounded.component, new js.Object(), scala.scalajs.js.Array[js.Object](), (newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](newComponent, scala.scalajs.js.Dictionary.empty))))
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](com.valnerel.mui.muiIconsMaterial.components.BorderClearRounded.component, p))
}
