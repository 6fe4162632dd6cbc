/*
 * Imports one MUI icon module's default export and hands it to a builder as an array of component
 * followed by props. The builder comes from an implicit conversion of the object with empty props,
 * from withProps with supplied props, or from styled, whose closure wraps a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom

import scalajs.js
import js.annotation._

object PermDeviceInformationSharp {

  /**
   * Resolved by the bundler, this path has to name an installed icon module.
   */
  @JSImport("@mui/icons-material/PermDeviceInformationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Conversion applied implicitly, so the object works as a builder with empty props.
   */
  implicit def make(companion: PermDeviceInformationSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Wraps the original component; the closure later wraps the restyled one with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * No runtime check happens in the cast; p is passed as the second array element.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
