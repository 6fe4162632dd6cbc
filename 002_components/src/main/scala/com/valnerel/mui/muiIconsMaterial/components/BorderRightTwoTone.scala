/*
 * Exposes a single icon component to Scala.js: the default export is imported once, and each
 * method packs it with a props dictionary into a builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderRightTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the module's default export; js.native means the Scala side never defines this value.
   */
  @js.annotation.JSImport("@mui/icons-material/BorderRightTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts only this exact object, pairing the component with a new empty dictionary on every
   * conversion.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is cast, not copied, into the array's second slot beside the component.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
