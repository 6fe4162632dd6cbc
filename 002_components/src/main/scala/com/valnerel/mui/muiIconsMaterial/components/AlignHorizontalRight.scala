/*
 * Exposes the default export of @mui/icons-material/AlignHorizontalRight as Scala builders typed
 * for SVGSVGElement. Every builder gets a two-slot js.Array with the component first and its props
 * second. make and styled put an empty dictionary in the props slot, while withProps puts the
 * caller's props there.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlignHorizontalRight {
  
  @js.native
  @JSImport("@mui/icons-material/AlignHorizontalRight", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can be used wherever this builder type is expected.
   */
  implicit def make(companion: AlignHorizontalRight.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The lambda puts the styled component in the first slot, so styled icons use the same builder
    // as plain ones.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
