/*
 * Binds the TableChartOutlined icon from @mui/icons-material for use from Scala.js as a component
 * rendering an SVGSVGElement. Builders come from the implicit make, which starts with no props,
 * from withProps, or from styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TableChartOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: TableChartOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The props are only cast to js.Any, not checked or converted. They fill the same array slot
   * where make puts an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * The JSImport binds component to the module's default export. Within this object it is never
   * inspected, only passed into builders.
   */
  @js.annotation.JSImport("@mui/icons-material/TableChartOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
