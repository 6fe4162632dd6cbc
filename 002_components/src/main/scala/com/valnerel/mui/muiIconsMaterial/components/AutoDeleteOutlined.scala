/*
 * Exposes one imported icon through a shared builder: make, styled and withProps each put
 * component first in a two-element array whose second element holds the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object AutoDeleteOutlined {
  
  /**
   * The value comes from the default export of this module path through the JavaScript import, not
   * from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/AutoDeleteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    `companion`: AutoDeleteOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts the styled builder from component, an empty options object and an empty array; each
   * component it produces is wrapped in a new builder with empty props.
   */
  def styled = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](AutoDeleteOutlined.component, new js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(AutoDeleteOutlined.component, p.asInstanceOf[js.Any]))

}
