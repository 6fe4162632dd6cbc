/*
 * Imports the default export of the @mui/icons-material Battery50 module and wraps it in a builder
 * typed for SVG elements. Each entry point hands the builder a two-element array: the component
 * first, then its props. The implicit conversion and styled start from empty props, and withProps
 * supplies the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom
object Battery50 {

  /**
   * Bound to the module's default export, not the whole namespace.
   */
  @js.native
  @JSImport("@mui/icons-material/Battery50", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is an implicit conversion, builder methods can be called on the Battery50 object
   * itself. The props slot then holds an empty dictionary.
   */
  implicit def make(
    companion: Battery50.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = {
    new Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  }
  /**
   * The cast only retypes p so it fits the js.Array. The caller's props object becomes the second
   * element, where make would put an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
