/*
 * Imports the FollowTheSignsSharp icon as a JS object and offers builders over it typed for an
 * SVGSVGElement. The plain, styled and props-supplied routes all hand the builder an array of
 * component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FollowTheSignsSharp {
  @js.annotation.JSImport("@mui/icons-material/FollowTheSignsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Alias for the shared SVG icon props type, so callers of withProps can name it through this
   * object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: FollowTheSignsSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](this.component, js.Dictionary.empty))()

  /**
   * Starts a styled builder from the raw component with an empty object and an empty array. When
   * styling yields a new component, the callback wraps it in the same builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
