/*
 * Binds the default export of the @mui/icons-material CropDinSharp module and offers three builder
 * entry points over it: implicit, props-first and styled. Every path hands the builder a
 * two-element array with the component at index 0 and props at index 1. Only styled substitutes a
 * different component at index 0.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent

import org.scalajs.dom
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropDinSharp {
  @JSImport("@mui/icons-material/CropDinSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props =   DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: CropDinSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The typed props are cast to js.Any so they fit the untyped array, and a cast performs no
   * conversion of the value.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
