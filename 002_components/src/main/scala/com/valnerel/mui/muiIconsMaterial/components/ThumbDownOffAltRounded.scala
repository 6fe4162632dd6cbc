/*
 * Exposes the default export of the icons-material ThumbDownOffAltRounded module through builders
 * typed for SVGSVGElement. The implicit make, styled and withProps each pass an array of
 * component, then props. Only withProps supplies non-empty props.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThumbDownOffAltRounded {
  @JSImport("@mui/icons-material/ThumbDownOffAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion that applies when the object itself is used as a builder; the props slot
   * gets an empty js.Dictionary.
   */
  implicit def make(companion: ThumbDownOffAltRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(this.component, js.Dictionary.empty))()

  def styled: Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = {
    // Builder receives the raw component, a fresh empty js.Object and an empty js.Array. Its
    // callback rewraps whatever component Builder yields, with empty props.
    new Builder(component, new js.Object, js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty)))
  }

  /**
   * The given props are cast to js.Any unchanged and placed at index 1, after the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
