/*
 * Binds a JavaScript module's default export and starts element builders from it, each passing a
 * two-element array: the component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AlignHorizontalLeftRounded {
  
  @js.annotation.JSImport("@mui/icons-material/AlignHorizontalLeftRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets the bare object be used as a builder: props start as an empty
   * dictionary, and the new builder is applied with no arguments.
   */
  implicit def make(companion: AlignHorizontalLeftRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  
  /**
   * The callback wraps the component that styling produces, with empty props, so the builder
   * renders the styled component rather than the imported one.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  
  /**
   * Same array layout as make, but p supplies the initial props.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
