/*
 * Binds the StreamSharp icon's default export and offers three ways to get a builder for its SVG
 * element: implicit conversion of the object, a styled builder, or explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object StreamSharp {
  @js.annotation.JSImport("@mui/icons-material/StreamSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an alias only; the props type is the same SVG icon props type that the other icon
   * objects here use.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: StreamSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The styled builder starts from the unstyled component, and its callback turns the resulting
   * component into a builder with no props set.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
