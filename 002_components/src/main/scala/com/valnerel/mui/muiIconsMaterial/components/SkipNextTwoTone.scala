/*
 * Imports the SkipNextTwoTone icon module's default export as an opaque js.Object and adapts it to
 * the shared SVG icon builder. Props are typed as the default SVG icon component props. Writing
 * the object where a builder is expected triggers the implicit make with empty props, and
 * withProps and styled give the other two entry points.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipNextTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: SkipNextTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * The val has no Scala body; its value comes from the JavaScript module import named here.
   */
  @JSImport("@mui/icons-material/SkipNextTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
