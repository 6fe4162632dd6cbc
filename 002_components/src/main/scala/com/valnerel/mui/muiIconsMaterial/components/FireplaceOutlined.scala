/*
 * Gives the same binding for another icon, whose module's default export is reached through an
 * implicit conversion, a styled builder or a props builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object FireplaceOutlined {
  @js.annotation.JSImport("@mui/icons-material/FireplaceOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Props is only an alias, so a value of this type can be passed straight to withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: FireplaceOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * Every styled variant also starts with no props, because the closure supplies an empty
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The cast to js.Any changes nothing at runtime, so whatever fields the props object holds are
   * what the builder receives.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
