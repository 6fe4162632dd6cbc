/*
 * Wraps the default export of the @mui/icons-material ExtensionTwoTone module in the shared
 * SVG-icon builder. The implicit make, styled and withProps differ only in what they place beside
 * the component in the builder's [component, props] array, and in whether styling first swaps in a
 * new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExtensionTwoTone {

  @js.annotation.JSImport("@mui/icons-material/ExtensionTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ExtensionTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
        // The empty js.Object and empty js.Array are the styled builder's starting arguments. The
        // final function rebuilds a wrapper builder, with empty props, around whatever component
        // the styling produces.
        new StyledComponent.Builder(component,
                        new js.Object(),
                        js.Array(),
                        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Merges values from props  */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
              : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
