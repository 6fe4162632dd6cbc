/*
 * Imports the outlined punch-clock icon as a JavaScript component and exposes it through the
 * shared builder type. The implicit conversion, the styled builder and withProps all build the
 * same kind of two-element array, differing only in which component and which props fill it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import StyledComponent.Builder
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object PunchClockOutlined {
  @js.annotation.JSImport("@mui/icons-material/PunchClockOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: PunchClockOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * The styled builder starts from the imported component, an empty object and an empty array, and
   * its callback puts the restyled component into the array with empty props.
   */
  def styled: Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, new js.Object, js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
