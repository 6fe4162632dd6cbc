/*
 * Exposes the default export of @mui/icons-material/MacroOffRounded to Scala.js and hands it to
 * builders typed for SVG elements. Props reuse the shared SvgIcon props type from
 * muiMaterial.anon. Each path builds a component-then-props array, and only withProps fills the
 * props slot with caller data.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js

object MacroOffRounded {
  
  @js.annotation.JSImport("@mui/icons-material/MacroOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def `make`(companion: MacroOffRounded.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Styling starts from an empty js.Object and an empty js.Array, and its callback wraps the
   * resulting component with an empty props dictionary.
   */
  def `styled`: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object, js.Array(), ((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  def `withProps`(p: Props): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
