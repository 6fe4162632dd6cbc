/*
 * Binds the default export of the @mui/icons-material Filter4Sharp module and offers three ways to
 * start a SharedBuilder around it. Each builder receives a two-element js.Array with the component
 * first and the props second: withProps supplies the caller's props, the implicit make supplies an
 * empty dictionary, and styled defers to a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Filter4Sharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Declared only as js.Object, so Scala never checks the imported value's shape.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter4Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The builder gets the icon, an empty options object, an empty array, and a callback that pairs
   * each component it yields with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    Filter4Sharp.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The asInstanceOf only retypes p so it fits the js.Array slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4Sharp.component, p.asInstanceOf[js.Any]))
  
  // Starts a builder with an empty props dictionary and no modifiers
  implicit def make(companion: Filter4Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4Sharp.component, js.Dictionary.empty))()
}
