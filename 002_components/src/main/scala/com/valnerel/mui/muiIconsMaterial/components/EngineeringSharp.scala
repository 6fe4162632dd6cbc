/*
 * Wraps the default export of "@mui/icons-material/EngineeringSharp" for use from Scala.js. The
 * imported component is paired with props in a two-element array, component first, and that array
 * becomes a SharedBuilder. There are three ways in: an implicit conversion with empty props,
 * withProps with supplied props, and styled, which passes a callback that does the same pairing
 * for a restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object EngineeringSharp {
  @js.annotation.JSImport("@mui/icons-material/EngineeringSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The parameter has the object's own singleton type, so the conversion applies only to
   * EngineeringSharp itself. It returns apply() of a builder with empty props.
   */
  implicit def make(companion: EngineeringSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
 
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The empty object and empty array start the Builder off with no extra settings, and the
    // callback pairs each new component with empty props.
    new _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any]()) ({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /**
   * Unlike make, this does not call apply() and returns the builder as it is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
