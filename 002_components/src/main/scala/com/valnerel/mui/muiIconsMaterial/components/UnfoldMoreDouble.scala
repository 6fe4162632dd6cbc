/*
 * Wraps the default export of the @mui/icons-material UnfoldMoreDouble module in builders typed
 * for an SVG element. Each route packs a two-element array of component and starting props: the
 * implicit conversion and the styled factory start from an empty dictionary, and withProps starts
 * from the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldMoreDouble {
  
  /**
    * The underlying native component.
    */
  @js.annotation.JSImport("@mui/icons-material/UnfoldMoreDouble", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Props type for the component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so writing the object alone yields a builder; a new one with empty props
   * is made on every use.
   */
  implicit def make(companion: UnfoldMoreDouble.type):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()
  
  /**
    * A builder for a styled variant of this component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Rebuilt on each access; the factory turns whatever component the styling step passes in into
    // a builder with empty props.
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
    // Puts the given props object in the array's second slot, cast to js.Any with no conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
