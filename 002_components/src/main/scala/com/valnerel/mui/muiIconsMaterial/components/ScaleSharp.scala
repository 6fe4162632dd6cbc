/*
 * Wraps the default export of "@mui/icons-material/ScaleSharp" in the shared SVG-icon builder.
 * Each builder gets an array of component first and props second.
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

object ScaleSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/ScaleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit, so ScaleSharp alone converts to a builder whose props are an empty dictionary.
   */
  implicit def make(companion: ScaleSharp.type): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder(js.Array(component, js.Dictionary.empty))
  /**
   * StyledComponent.Builder starts from the imported component, an empty object and an empty
   * array, and re-wraps each component it creates with empty props.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder[dom.SVGSVGElement] =
    new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
