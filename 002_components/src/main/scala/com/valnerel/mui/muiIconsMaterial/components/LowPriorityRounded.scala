/*
 * Exposes the default export of the LowPriorityRounded icon module as a React component, with
 * three ways to reach a shared SVG-icon builder. Each way passes the builder a two-element array:
 * the component first, then props, which stay empty unless given through withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LowPriorityRounded {
  
  /**
   * Resolved from the module when this object loads; every builder below starts from this value or
   * a styled wrapper of it.
   */
  @JSImport("@mui/icons-material/LowPriorityRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it converts the bare companion into a builder wherever that type is expected,
   * with an empty props dictionary.
   */
  implicit def make
  (
    companion               : LowPriorityRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Begins with an empty style object and no style functions; the callback swaps the styled
   * component in at array index zero in place of the icon.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component.asInstanceOf[slinky.core.ReactComponentClass[Props]], new js.Object().asInstanceOf[js.Object with scala.scalajs.js.Dynamic], js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Any]]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any without any check and become array index one.
   */
  def withProps
  (
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
