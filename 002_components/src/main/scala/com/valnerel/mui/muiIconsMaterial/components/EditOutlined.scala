/*
 * Binds the default export of the EditOutlined icon module as a JavaScript object and wraps it in
 * a shared builder, either with no props, with given props, or after styling. The builder always
 * gets a two-element array of component then props.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EditOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion: using the object where a builder is expected passes an empty dictionary
   * as props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Passes p unchanged, cast to js.Any, in place of the empty props dictionary.
   */
  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * The component is resolved from the module's default export at load time.
   */
  @JSImport("@mui/icons-material/EditOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
