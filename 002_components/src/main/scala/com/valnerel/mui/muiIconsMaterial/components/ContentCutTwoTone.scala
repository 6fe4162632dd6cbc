/*
 * Wraps the default export of @mui/icons-material/ContentCutTwoTone, loaded through JSImport, in
 * the shared SVG icon builder. make lets the bare object act as a builder with empty props. styled
 * passes a fresh js.Object and an empty js.Array to StyledComponent.Builder, along with a callback
 * that wraps its resulting component the same way. withProps starts the builder from supplied
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentCutTwoTone {
  
  /**
   * The val has no Scala value of its own. Reads resolve to the imported module's default export.
   */
  @js.annotation.JSImport("@mui/icons-material/ContentCutTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Lets the companion be used directly as a builder with empty props. */
  implicit def make(companion: ContentCutTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Generates a styled-component builder,
    * with props corresponding to the props of the given component
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array())((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The resulting array holds exactly two entries: the imported component and the given props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
