/*
 * Imports the TaskTwoTone icon's default export and pairs it with props in a two-element array for
 * the shared builder; the props are empty, given by the caller, or set on a styled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TaskTwoTone {
  
  @JSImport("@mui/icons-material/TaskTwoTone", JSImport.Default)
  @js.native
  val `component`: js.Object = js.native
  
  /**
   * Alias that lets callers name the props type as TaskTwoTone.Props; it is the same type that
   * withProps and styled take.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This conversion applies when TaskTwoTone is used as a builder. For example, using TaskTwoTone
   * directly yields an array of the component followed by js.Dictionary.empty.
   */
  implicit def `make`(companion: TaskTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def `styled`: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  def `withProps`(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
