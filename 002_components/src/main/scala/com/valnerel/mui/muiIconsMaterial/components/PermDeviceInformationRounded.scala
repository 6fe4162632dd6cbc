/*
 * Wraps the default export of a single MUI icon module for Scala.js and exposes it through a
 * builder whose array holds the component first and its props second. Callers reach that builder
 * by implicit conversion with empty props, by withProps with their own props, or through styled,
 * which rebuilds it around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom

import scalajs.js
import js.annotation._

object PermDeviceInformationRounded {

  /**
   * The bundler resolves this path, so it must match an existing icon module.
   */
  @JSImport("@mui/icons-material/PermDeviceInformationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object be used directly as a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: PermDeviceInformationRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Given the new component from styling, the closure wraps it in a fresh builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The cast to js.Any performs no check; p becomes the array's second element.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
