/*
 * Wraps the KeyboardHideTwoTone export of "@mui/icons-material" for Scala.js callers. The imported
 * component is held once. Each time a builder is made, it is paired with a props object inside a
 * js.Array. The props are empty through make and supplied by the caller through withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHideTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: KeyboardHideTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Bound to the named export of the module. js.native means the value comes from JavaScript
   * rather than from a Scala body.
   */
  @JSImport("@mui/icons-material", "KeyboardHideTwoTone")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The callback rebuilds a builder around whatever new component it receives, again starting from
   * empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
