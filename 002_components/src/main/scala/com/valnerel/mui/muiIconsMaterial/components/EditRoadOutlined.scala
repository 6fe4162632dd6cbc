/*
 * Wraps the EditRoadOutlined icon's default export so callers build it through a shared builder
 * type. The component always goes first in a two-element array and props second, defaulting to an
 * empty dictionary.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EditRoadOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the object itself convert implicitly into a builder, so no explicit call is needed.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The style builder starts from an empty object and an empty array, then rewraps the resulting
   * component.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/EditRoadOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
