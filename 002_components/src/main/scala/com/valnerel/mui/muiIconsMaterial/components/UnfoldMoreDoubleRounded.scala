/*
 * Wraps the default export of the @mui/icons-material UnfoldMoreDoubleRounded module in builders
 * typed for an SVG element. Each route packs a two-element array of component and starting props:
 * the implicit conversion and the styled factory start from an empty dictionary, and withProps
 * starts from the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldMoreDoubleRounded {
  
  /**
    * The underlying native component.
    */
  @js.annotation.JSImport("@mui/icons-material/UnfoldMoreDoubleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Props type for the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object itself can be used as this builder; each use makes a new
   * one holding empty props.
   */
  implicit def make(companion: UnfoldMoreDoubleRounded.type):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  
  /**
    * A builder for a styled variant of this component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Each access creates a new styling builder; its factory pairs the component it is given with
    // an empty props dictionary.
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
    // Places the supplied props object, cast to js.Any, after the component in the builder's
    // array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
