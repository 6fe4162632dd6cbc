/*
 * Binds the icon module's default export as an opaque JavaScript object and offers three ways to
 * use it: the companion converts implicitly to a builder, styled wraps it for styling, and
 * withProps supplies explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SportsCricketSharp {
  
  /**
   * The module loader resolves this import, and the same object is then handed to every builder
   * below.
   */
  @js.native
  @JSImport("@mui/icons-material/SportsCricketSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SportsCricketSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Pairs the component with an empty props dictionary, the two-element shape that withProps
    // fills with real props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The last argument rebuilds a builder around each component that styling produces, again with
   * empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Object](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /* Helper method for providing the props to the component in a type-safe manner */
  def withProps(p: Props) =
    // The cast changes only the static type of p; the props object itself goes into the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
