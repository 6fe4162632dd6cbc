/*
 * Exposes the default export of the SubdirectoryArrowLeft icon module and wraps it in the shared
 * SVG-icon builder. The builder receives an array holding the component, then props. make and
 * styled seed the props with an empty dictionary, while withProps passes the caller's Props value
 * instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js

object SubdirectoryArrowLeft {
  @js.annotation.JSImport("@mui/icons-material/SubdirectoryArrowLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SubdirectoryArrowLeft.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Hands the raw component to the styling builder with an empty style object and no extra args.
   * The callback receives the styled component and puts it in place of the original inside a fresh
   * builder.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })

  /**
   * The Props value goes in unchanged as the second array element, replacing the empty dictionary
   * used by the other two paths.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p))
}
