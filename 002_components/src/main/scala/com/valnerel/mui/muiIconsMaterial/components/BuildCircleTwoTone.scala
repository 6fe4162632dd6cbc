/*
 * Makes the two-tone icon module's default export available as a JavaScript object and builds
 * SVG-typed builders from it. The implicit conversion and styled start from an empty props
 * dictionary, while withProps carries the caller's props; in every case the builder receives an
 * array whose first slot is the component and whose second is the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BuildCircleTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/BuildCircleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same props alias the other BuildCircle variants use, so a props object built for
   * one of them also type-checks here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array())(
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
