/*
 * Exposes the default export of @mui/icons-material/TextsmsTwoTone as a builder in three ways:
 * implicitly with empty props, with caller props, or restyled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object TextsmsTwoTone {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The value comes from the JavaScript module import at runtime, so the val has no Scala body
   * beyond js.native.
   */
  @js.annotation.JSImport("@mui/icons-material/TextsmsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: TextsmsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Passes the raw component, an empty object and an empty array to StyledComponent.Builder; the
   * closing function wraps whatever component it produces in a builder with empty props, as make
   * does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
