/*
 * Wraps the outlined variant of this MUI SVG icon for Scala.js. It offers three ways to obtain a
 * builder, each starting from a component-plus-props array. The implicit conversion uses empty
 * props, styled goes through a styling builder, and withProps takes caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoFoodOutlined {

  @js.annotation.JSImport("@mui/icons-material/NoFoodOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the shared SVG icon props type, so callers can name the props without importing the
   * generated anonymous type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: NoFoodOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()

  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Unlike make, this does not call the builder's apply, so the builder is returned still open for
   * further settings.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
