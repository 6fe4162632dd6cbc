/*
 * Gives Scala.js code the KeyboardOptionKey icon from "@mui/icons-material" as a builder over
 * org.scalajs.dom.SVGSVGElement. make, styled and withProps all build from the same imported
 * component. They differ only in which props or component enter the array handed to the builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardOptionKey {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The construction takes a [component, props] array. The empty trailing argument list is then
   * applied at once, before the result is returned.
   */
  implicit def make(companion: KeyboardOptionKey.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  @JSImport("@mui/icons-material", "KeyboardOptionKey")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Starts from the imported component, an empty js.Object and an empty js.Array. The last
   * argument maps a new component to a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
