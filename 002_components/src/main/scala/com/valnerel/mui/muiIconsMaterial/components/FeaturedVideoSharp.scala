/*
 * Binds the default export of one icon module and hands out builders over it: the implicit make
 * with empty props, withProps with the caller's props, and styled, which wraps a restyled
 * component the same way.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial
import scala.scalajs.js

object FeaturedVideoSharp {
  
  /**
   * Resolved as the module's default export; make and withProps put it first in a two-element
   * array.
   */
  @js.annotation.JSImport("@mui/icons-material/FeaturedVideoSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself can stand where a builder is expected; props start as an empty
   * dictionary.
   */
  implicit def make(companion: FeaturedVideoSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Empty rawCss and args add no options or styles; the restyled component starts
   * again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component = component, rawCss = new js.Object, args = js.Array()) ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
  ))
  
  /**
   * Same array shape as make, with the caller's props in place of the empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
