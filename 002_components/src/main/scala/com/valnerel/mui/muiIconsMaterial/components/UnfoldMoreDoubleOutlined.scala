/*
 * Wraps the default export of the @mui/icons-material UnfoldMoreDoubleOutlined module in builders
 * typed for an SVG element. Each route packs a two-element array of component and starting props:
 * the implicit conversion and the styled factory start from an empty dictionary, and withProps
 * starts from the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldMoreDoubleOutlined {
  
  /**
    * The underlying native component.
    */
  @js.annotation.JSImport("@mui/icons-material/UnfoldMoreDoubleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Props type for the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object's own type, so it can stand in for this builder; every use
   * starts from an empty props dictionary.
   */
  implicit def make(companion: UnfoldMoreDoubleOutlined.type):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  
  /**
    * A builder for a styled variant of this component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // A def, so each access yields a new builder; the factory wraps the component it receives
    // together with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    * Creates a builder that starts from the given props object.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props become the array's second element unchanged; the cast only widens the
    // static type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
