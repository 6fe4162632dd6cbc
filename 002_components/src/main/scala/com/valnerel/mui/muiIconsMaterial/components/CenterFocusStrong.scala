/*
 * Exposes the default-exported CenterFocusStrong icon from the MUI icons package as a Scala.js
 * builder. Every route fills the shared SVG icon builder with a two-element array holding the
 * component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CenterFocusStrong {

  /**
   * Resolved from the module's default export, and all three builder routes below read it.
   */
  @JSImport("@mui/icons-material/CenterFocusStrong", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with an empty props object and no modifiers
  implicit def make(companion: CenterFocusStrong.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled:
    StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
      // Begins with an empty style object and no style arguments, and the lambda wraps the
      // resulting styled component with empty props.
      new StyledComponent.Builder(component, new scala.scalajs.js.Object, js.Array[js.Any]())(
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props slot holds p as given, where the implicit route uses an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
