/*
 * Makes a single icon component usable from Scala.js, offering a plain builder, a styled builder
 * and a props-first builder over one imported component.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import js.annotation._

object AssistantDirection {
  /**
   * JSImport.Default binds this value to the module's default export, so it holds the JavaScript
   * component itself rather than any Scala wrapper.
   */
  @JSImport("@mui/icons-material/AssistantDirection", JSImport.Default) @js.native val component:        js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AssistantDirection.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The builder receives the original component, a fresh empty js.Object and an empty js.Array. It
   * also gets a function that wraps whatever component styling yields in a new builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
