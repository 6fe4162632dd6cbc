/*
 * Exposes the default export of the "@mui/icons-material/Fitbit" module to Scala through the
 * shared SVG icon builder type. Each entry point passes the builder a two-element array: the
 * imported component first, then a props object. make and the styled factory start from an empty
 * dictionary, while withProps starts from the caller's object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

object Fitbit {
  /**
   * JSImport with Default binds this val to the module's default export, so its value comes from
   * the JavaScript bundle, not from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/Fitbit", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builder for the component, starting with empty props.
    */
  implicit def make(companion: Fitbit.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The parameter is this object's singleton type, so writing Fitbit where the builder type is
    // expected triggers this conversion. The trailing empty parentheses supply the constructor's
    // second argument list.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Builder for a styled variant of the component; each styled component starts with empty props.
    */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
    * Builder for the component with the given props.
    */
  def withProps(p: Fitbit.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
