/*
 * Brings the RampRightOutlined icon from @mui/icons-material into Scala.js as a builder typed for
 * SVGSVGElement; the object converts implicitly to an empty-props builder, and withProps and
 * styled offer the props-seeded and styled variants.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RampRightOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Default import of the named module; make, styled and withProps all place this object first in
   * the array they build.
   */
  @JSImport("@mui/icons-material/RampRightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: RampRightOutlined.type
  ) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Unlike make, no trailing empty argument list follows the constructor, and the given props,
   * cast to js.Any, replace the empty dictionary as the second element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
