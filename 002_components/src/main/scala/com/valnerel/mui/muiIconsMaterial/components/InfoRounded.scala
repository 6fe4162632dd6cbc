/*
 * Wraps the imported InfoRounded icon in builders, each given a two-element array holding the
 * component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InfoRounded {
  
  /**
   * Filled from the module's default export and kept only as an opaque js.Object for the builders.
   */
  @JSImport("@mui/icons-material/InfoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets InfoRounded stand where a builder is expected, with empty props and an
   * immediate apply().
   */
  implicit def make(
    companion: InfoRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(InfoRounded.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The callback rewraps the styled component with empty props, giving the same builder type that
   * make returns.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(InfoRounded.component, new js.Object(), js.Array[js.Any](), (newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
    ))
  
  /**
   * Passes p itself as the props entry and, unlike make, skips apply().
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(InfoRounded.component, p.asInstanceOf[js.Any])
    )
}
