/*
 * Exposes the default export of "@mui/icons-material/ScaleOutlined" through the shared builder for
 * SVG icons. Each builder gets an array holding the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}

object ScaleOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/ScaleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(companion: ScaleOutlined.type): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder(js.Array(component, js.Dictionary.empty))
  /**
   * Hands the component to StyledComponent.Builder with a callback that wraps any component it
   * derives in a fresh builder with empty props.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Casts the given props, unchanged, into the second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder[dom.SVGSVGElement] =
    new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
