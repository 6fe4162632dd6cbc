/*
 * Makes the GolfCourse icon's default module export usable from Scala.js through the shared
 * builder type, reached by withProps, an implicit conversion with empty props, or styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GolfCourse {
  
  /**
    * Alternative entry point that enables CSS injection.
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each component the styling builder returns is wrapped with an empty props dictionary, the
    // same starting point the implicit make uses.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()) ((newComponent: js.Any) => {
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
})
  }
  
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
  implicit def make(companion: GolfCourse.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  @JSImport("@mui/icons-material/GolfCourse", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is only an alias, so withProps accepts any DefaultComponentPropsSvgIconTypeMapsvg value
   * without conversion.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
