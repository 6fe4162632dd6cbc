/*
 * Binds the default export of the @mui/icons-material Filter4 module and offers three ways to
 * start a SharedBuilder around it. Each builder gets a two-element js.Array of component then
 * props: withProps passes caller props, the implicit make passes an empty dictionary, and styled
 * defers to a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Filter4 {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Typed only as js.Object, so Scala never checks the imported value's shape.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter4", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The builder gets the icon, an empty options object, an empty array, and a callback that pairs
   * each produced component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    Filter4.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The asInstanceOf only retypes p to fit the js.Array; it does not convert it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4.component, p.asInstanceOf[js.Any]))
  
  // Starts a builder with an empty props dictionary and no modifiers
  implicit def make(companion: Filter4.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4.component, js.Dictionary.empty))()
}
