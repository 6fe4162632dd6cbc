/*
 * Binds the default export of @mui/icons-material/AddToDriveRounded and wraps it in the shared
 * SVG-icon builder in three ways: implicitly from the object itself with empty props, through
 * withProps with props from the caller, or through styled. Every path hands the builder a
 * two-element array with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object AddToDriveRounded {
  
  @JSImport("@mui/icons-material/AddToDriveRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Being implicit, writing the bare object name where a builder is expected converts it, and the
   * props slot starts as an empty dictionary.
   */
  implicit def make(
    companion: AddToDriveRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p : muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
