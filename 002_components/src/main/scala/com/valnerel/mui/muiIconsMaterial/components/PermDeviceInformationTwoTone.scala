/*
 * Exposes the default export of a single MUI icon module to Scala.js through a builder built from
 * an array of component then props. Three entry points lead there: an implicit conversion with
 * empty props, withProps with caller props, and styled, which wraps whatever component styling
 * produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom

import scalajs.js
import js.annotation._

object PermDeviceInformationTwoTone {

  /**
   * The bundler resolves this import, so the path must match a real icon module.
   */
  @JSImport("@mui/icons-material/PermDeviceInformationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Makes the bare object usable as a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: PermDeviceInformationTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The closure takes the component styling returns and wraps it with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Casting p to js.Any checks nothing; it becomes the second element after the component.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
