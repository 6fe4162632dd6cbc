/*
 * Wraps the default export of the BedOutlined icon module from @mui/icons-material in Scala
 * builders. Each entry point hands the builder a two-element array: the imported component, then a
 * props object. That object is an empty dictionary unless withProps supplies one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BedOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: member calls on the bare object resolve against a builder that starts
   * with an empty props dictionary.
   */
  implicit def make(companion: BedOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), { (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * The typed props are only cast to js.Any and placed beside the component in the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @js.annotation.JSImport("@mui/icons-material/BedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
