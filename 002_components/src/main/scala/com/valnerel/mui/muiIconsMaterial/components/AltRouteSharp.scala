/*
 * Wraps the default export of "@mui/icons-material/AltRouteSharp" so Scala.js code can render it
 * through SharedBuilder. The props are typed as DefaultComponentPropsSvgIconTypeMapsvg, and the
 * builder targets SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AltRouteSharp {
  /**
   * If the module path here were wrong, the import would fail when the JavaScript bundle is
   * resolved, not when the Scala code is compiled.
   */
  @js.annotation.JSImport("@mui/icons-material/AltRouteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The alias fixes which props type withProps accepts and which type the styled builder is typed
   * with.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each styled result is wrapped fresh, with js.Dictionary.empty as its props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Here the component is paired with the props the caller supplies, not with an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * This is the conversion the compiler applies when AltRouteSharp is used where a SharedBuilder
   * is required.
   */
  implicit def make(companion: AltRouteSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
