/*
 * Binds one icon component from the icons-material package and exposes it through the shared
 * builder, either directly, after styling, or with props given up front.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import js.annotation._

object AssistantDirectionOutlined {
  @JSImport("@mui/icons-material/AssistantDirectionOutlined", JSImport.Default) @js.native val component:        js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The compiler calls this whenever the object itself is used as a builder. It starts from an
   * empty js.Dictionary for props and calls the new builder with no arguments.
   */
  implicit def make(companion: AssistantDirectionOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Props take the second array slot in place of the empty dictionary. The builder is returned
   * without being called, unlike in make.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
