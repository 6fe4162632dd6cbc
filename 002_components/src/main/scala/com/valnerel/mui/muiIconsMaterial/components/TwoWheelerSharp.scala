/*
 * Exposes the default export of @mui/icons-material/TwoWheelerSharp through the shared SVG-element
 * builder. Each route puts a two-element array into the builder: the component first, then its
 * props. The implicit companion conversion and withProps use the imported component, while styled
 * substitutes whatever component its styled builder yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TwoWheelerSharp {
  
  @js.annotation.JSImport("@mui/icons-material/TwoWheelerSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Starts a builder with empty props and applies no modifiers */
  implicit def make(
    companion: TwoWheelerSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      js.Object(),
      js.Array(),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  
  
  /**
   * Unlike make, this fills the props slot with the given object instead of an empty dictionary.
   * It also skips the second, empty argument list.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      this.component,
      p.asInstanceOf[js.Any]
    )
  )
  
}
