/*
 * Makes the default export of @mui/icons-material/ContentPaste usable from Scala.js through the
 * shared SVG icon builder. The three entry points differ only in what fills the two-slot array:
 * make uses the imported component with an empty dictionary, styled uses the component its
 * callback receives, and withProps uses the imported component with the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentPaste {
  
  @js.annotation.JSImport("@mui/icons-material/ContentPaste", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  /**
   * Props is only an alias, so any value of the shared icon props type can be passed to withProps
   * here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Lets the companion be used directly as a builder with empty props. */
  implicit def make(companion: ContentPaste.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Generates a styled-component builder,
    * with props corresponding to the props of the given component
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array())((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * No defaults are merged in. The props object is placed as given after a cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
