/*
 * Imports the default export of @mui/icons-material/SyncProblemSharp and wraps it in builders
 * whose argument array holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblemSharp {
  @js.native
  @JSImport("@mui/icons-material/SyncProblemSharp", JSImport.Default)
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, SyncProblemSharp itself can stand wherever this builder type is
   * expected, starting from empty props.
   */
  implicit def make(companion: SyncProblemSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  
  /**
   * The callback wraps whatever component the styled builder yields, pairing it with empty props
   * as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    newComponent, js.Dictionary.empty)))
  
  /**
   * The given props are cast to js.Any and placed second in the array, after the imported
   * component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    this.component, p.asInstanceOf[js.Any]))
}
