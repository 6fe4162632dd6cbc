/*
 * Wraps one icon component, loaded as a JavaScript module's default export, in Scala builders.
 * Each builder receives an array holding a component and a props object. The plain and styled
 * paths start from an empty dictionary, while withProps takes the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MiscellaneousServicesOutlined {
  @JSImport("@mui/icons-material/MiscellaneousServicesOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: MiscellaneousServicesOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The callback turns a component given to it by the styling builder into this icon's builder
   * type, with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object,
    js.Array()
  )( newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * The cast retypes p to fit the array and leaves its contents as they are.
   */
  def withProps(p : Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
