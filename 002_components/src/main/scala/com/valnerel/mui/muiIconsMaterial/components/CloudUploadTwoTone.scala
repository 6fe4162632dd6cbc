/*
 * Binds the default export of the CloudUploadTwoTone icon module into Scala.js and offers three
 * routes to a builder around it: the object itself through an implicit conversion with empty
 * props, a styled builder, and explicit props. On every route the builder receives a two-element
 * JS array that holds the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CloudUploadTwoTone {
  
  /**
   * Binds the default export of this npm path, so the module must resolve in the bundled
   * JavaScript for the component to exist.
   */
  @js.annotation.JSImport("@mui/icons-material/CloudUploadTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand in wherever the builder type is expected. It starts from an empty
   * props dictionary and applies the constructor with an empty second argument list.
   */
  implicit def make(
    companion: CloudUploadTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]](component.asInstanceOf[js.Any], new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
