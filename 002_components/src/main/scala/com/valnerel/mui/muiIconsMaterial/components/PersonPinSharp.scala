/*
 * Binds the PersonPinSharp icon's default module export and turns it into builders typed for
 * SVGSVGElement, each seeded with a component-and-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PersonPinSharp {
  
  /**
   * Filled in from the module's default export by the JSImport annotation; js.native marks that no
   * Scala value is given here.
   */
  @js.annotation.JSImport("@mui/icons-material/PersonPinSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import org.scalajs.dom.SVGSVGElement
  
  implicit def make(
    companion: PersonPinSharp.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))
  
  import com.valnerel.mui.StyledComponent
  
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The lambda receives the component produced by styling and, like make, wraps it with an empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
