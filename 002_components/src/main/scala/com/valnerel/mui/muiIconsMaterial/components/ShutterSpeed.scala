/*
 * Wraps the JavaScript default export of "@mui/icons-material/ShutterSpeed" so Scala code can
 * render it through a shared builder type. Three entry points feed that builder an array whose
 * first element is a component and whose second is a props object. The implicit conversion and
 * styled's wrap supply empty props, while withProps forwards the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

object ShutterSpeed {
  @js.annotation.JSImport("@mui/icons-material/ShutterSpeed", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object's own type. It builds with js.Dictionary.empty as props,
   * then calls the result with an empty argument list.
   */
  implicit def make(companion: ShutterSpeed.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /** Make a new styled variant */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from an empty CSS object and an empty argument array. The wrap callback builds a
    // builder around the newly produced component with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = new js.Object,
      args = js.Array[String | js.Function1[js.Object, String]](),
      wrap = (
        (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
      )

  def withProps
  (p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object is stored as given in the second array slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
