/*
 * Binds the default export of the @mui/icons-material ExtensionSharp module as a JS component and
 * offers three routes to a builder over it. Each route hands the builder a two-element js.Array:
 * the component first, then the props object. That second slot is an empty dictionary for the
 * implicit conversion and for styled results, or the caller's props for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExtensionSharp {

  @js.annotation.JSImport("@mui/icons-material/ExtensionSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object name stand where a builder is expected, so writing ExtensionSharp alone
   * yields a builder with no props set.
   */
  implicit def make(companion: ExtensionSharp.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
        new StyledComponent.Builder(component,
                        new js.Object(),
                        js.Array(),
                        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /** Merges values from props  */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
              : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
