/*
 * Binds the default export of the @mui/icons-material Filter4Rounded module and offers three ways
 * to start a SharedBuilder around it. Each builder is given a two-element js.Array holding the
 * component and then the props: withProps uses the caller's props, the implicit make uses an empty
 * dictionary, and styled defers to a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Filter4Rounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Typed only as js.Object, so Scala never checks the imported value's shape.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter4Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The builder gets the icon, an empty options object, an empty array, and a callback that pairs
   * each newly produced component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    Filter4Rounded.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The asInstanceOf only retypes p for the js.Array; p is not converted.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4Rounded.component, p.asInstanceOf[js.Any]))
  
  // Starts a builder with an empty props dictionary and no modifiers
  implicit def make(companion: Filter4Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(Filter4Rounded.component, js.Dictionary.empty))()
}
