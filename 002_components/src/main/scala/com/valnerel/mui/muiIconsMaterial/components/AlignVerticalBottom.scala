/*
 * Exposes the AlignVerticalBottom icon from MUI's icon package as a shared SVG-icon builder. make,
 * withProps and styled each build it from a two-slot array holding the component first and its
 * props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AlignVerticalBottom {
  
  /**
   * Bound to the module's default export, so the JS value comes in at load time and is not defined
   * in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/AlignVerticalBottom", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets AlignVerticalBottom be used directly as a builder with no
   * props set.
   */
  implicit def make(
    companion: AlignVerticalBottom.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(AlignVerticalBottom.component, js.Dictionary.empty)
    )()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = {
    new StyledComponent.Builder(
      AlignVerticalBottom.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Object) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  
  /**
   * The typed props are cast to js.Any and placed in the array's second slot.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(AlignVerticalBottom.component, p.asInstanceOf[js.Any])
    )
  }
}
