/*
 * Imports the default export of "@mui/icons-material/LocalPrintshopTwoTone" as a native JS object
 * and exposes it through builders. Each builder holds a two-element array of component and props.
 * make, used implicitly, and the styled callback both start with an empty dictionary, while
 * withProps starts with props supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LocalPrintshopTwoTone {
  /**
   * The linker emits a default import for this module path, so that module must be available when
   * the bundle is built.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalPrintshopTwoTone", js.annotation.JSImport.Default)
  @js.native    
  val component: js.Object = js.native  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * The implicit conversion means the object alone can be passed where the builder is required,
   * with no props yet.
   */
  implicit def make(companion: LocalPrintshopTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * Styling starts from the native component with an empty object and array; the callback wraps
   * the resulting component in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any])))
  /**
   * The cast just retypes p so it can share the array with the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
