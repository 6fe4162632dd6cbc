/*
 * Same wiring for the AddCommentSharp default export: the imported JS object is the one piece of
 * shared state, read by make, styled and withProps alike. Each of them builds a builder from a
 * two-element array whose first slot is a component and whose second is a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCommentSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AddCommentSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The props value is only cast to js.Any, not converted or rebuilt, before it fills the
   * builder's second slot.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/AddCommentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
