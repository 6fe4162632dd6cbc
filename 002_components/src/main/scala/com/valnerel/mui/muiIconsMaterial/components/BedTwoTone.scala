/*
 * Binds the default export of the BedTwoTone module from @mui/icons-material and wraps it in Scala
 * builders. Every path puts the component first and a props object second in a js.Array. Props
 * stay empty unless given through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BedTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so calls on BedTwoTone itself go to a builder over the component with an empty props
   * dictionary.
   */
  implicit def make(companion: BedTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The supplied function rewraps a restyled component with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), { (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * Casting to js.Any lets the typed props go straight into the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Default import of this module path; component is the only link to the JavaScript icon.
   */
  @js.annotation.JSImport("@mui/icons-material/BedTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
