/*
 * Makes the default export of the MUI NestCamWiredStandOutlined icon module usable from Scala.js,
 * wrapping it in a shared builder bare, with props, or after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NestCamWiredStandOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/NestCamWiredStandOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, yielding a builder over the component and an empty
   * props dictionary.
   */
  implicit def make(companion: NestCamWiredStandOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty))()
  
  /**
   * Styling starts from the imported component, an empty object and an empty array; the callback
   * wraps the styled result with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component
    .asInstanceOf[js.Any],
    new js.Object(),
    js.Array()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
