/*
 * Wraps the default export of the @mui/icons-material UnfoldMore module in builders typed for an
 * SVG element. Each route packs a two-element array of component and starting props: the implicit
 * conversion and the styled factory start from an empty dictionary, and withProps starts from the
 * caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldMore {
  
  /**
    * The underlying native component.
    */
  @js.annotation.JSImport("@mui/icons-material/UnfoldMore", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Props type for the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works wherever this builder is expected; each use
   * creates a fresh builder with no props.
   */
  implicit def make(companion: UnfoldMore.type):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  
  /**
    * A builder for a styled variant of this component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // A def, so each access builds a new styling builder; its factory wraps the component it is
    // handed, not necessarily the original import.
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
    // The caller's props object goes into the array as given; the cast changes only its static
    // type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
