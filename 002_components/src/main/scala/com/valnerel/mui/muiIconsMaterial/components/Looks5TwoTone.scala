/*
 * Exposes the default export of the "@mui/icons-material/Looks5TwoTone" JavaScript module to Scala
 * as builders typed for SVGSVGElement. Every entry point wraps a two-element array, component
 * first and props second. make and styled start with an empty dictionary, while withProps takes
 * caller props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Looks5TwoTone {
  
  /**
   * js.native marks the body as a placeholder, so the value comes from the module import rather
   * than from Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/Looks5TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with an empty props dictionary and no extra modifiers
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.Looks5TwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Because make is implicit, the bare object converts to this builder wherever a builder is
    // expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      ))()
  }
  
  /**
   * Starts from an empty style object and array; the callback wraps whatever styled component
   * results with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array())(
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props are cast to js.Any and stored as given, without merging into any defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      ))
  }
}
