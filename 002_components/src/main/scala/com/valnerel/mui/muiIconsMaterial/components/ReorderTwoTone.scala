/*
 * Binds an icon component from its JavaScript module and hands out builders that pair it with
 * props, which are empty, caller-supplied, or set after styling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReorderTwoTone {
  @JSImport("@mui/icons-material/ReorderTwoTone", JSImport.Default)
  @js.native
  val component: js.Object                   = js.native
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: ReorderTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * The last argument rebuilds a builder around whichever component it is given, not this object's
   * component, and starts it with empty props.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  /**
   * The props object goes in as is; the cast to js.Any only changes its static type, so nothing is
   * checked or copied.
   */
  def withProps(p: _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
