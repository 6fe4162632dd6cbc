/*
 * Exposes the default export of the SkipNextOutlined icon module as a Scala.js component and wraps
 * it in the shared SVG icon builder. The implicit make lets the object itself stand in wherever
 * that builder is expected, while withProps supplies caller props and styled hands a restyled
 * component back into the same builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipNextOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: SkipNextOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  // The imported component is paired with js.Dictionary.empty, so no props are set until the
  // caller adds them through the builder.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  @JSImport("@mui/icons-material/SkipNextOutlined", JSImport.Default)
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
