package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WeekendOutlined {
  
  /**
   * Imports the default export of the WeekendOutlined module; Weekend reads the default export of
   * its own module path, so only the module path tells them apart.
   */
  @JSImport("@mui/icons-material/WeekendOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Constructs an instance of WeekendOutlined through a slinky builder. */
  implicit def make(companion: WeekendOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Being implicit, this conversion lets WeekendOutlined stand in directly for a builder, with
    // props starting empty.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WeekendOutlined.component, js.Dictionary.empty))()
  }
  
  /** Constructs an instance of WeekendOutlined through a slinky builder, starting with `.styled` */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](WeekendOutlined.component, new js.Object, js.Array[js.Any](), newComponent => {
      // The newly styled component is placed in a separate builder with empty starting props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /** Constructs an instance of WeekendOutlined through a slinky builder, starting with `.withProps` */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Supplies p as the initial props in place of the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WeekendOutlined.component, p))
}
