/*
 * Exposes the imported Input icon through builders, each constructed from an array of the
 * component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Input {
  
  /**
   * Taken from the module's default export and passed to the builders as an opaque js.Object.
   */
  @JSImport("@mui/icons-material/Input", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so Input turns into a builder wherever one is needed, with an empty props dictionary
   * and apply() called immediately.
   */
  implicit def make(
    companion: Input.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Input.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The callback wraps the styled result with empty props, so it shares make's builder type.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(Input.component, new js.Object(), js.Array[js.Any](), (newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
    ))
  
  /**
   * Places p itself in the props slot and leaves out make's apply() call.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Input.component, p.asInstanceOf[js.Any])
    )
}
