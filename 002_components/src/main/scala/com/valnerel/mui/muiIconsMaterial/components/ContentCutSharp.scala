/*
 * Binds the default export of @mui/icons-material/ContentCutSharp as a Scala.js facade and hands
 * it to the shared SVG icon builder. Whether it is reached through the implicit make, through
 * styled or through withProps, the builder receives an array of component then props. Only
 * withProps supplies non-empty props; the other two start from an empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentCutSharp {
  
  @js.annotation.JSImport("@mui/icons-material/ContentCutSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  /**
   * This alias names the same props type that withProps takes, so callers can write
   * ContentCutSharp.Props instead of the long shared name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Lets the companion be used directly as a builder with empty props. */
  implicit def make(companion: ContentCutSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Generates a styled-component builder,
    * with props corresponding to the props of the given component
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array())((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object goes in as the array's second element, unchanged apart from the
   * static cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
