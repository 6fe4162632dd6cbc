/*
 * Imports the default export of the ClassSharp module from @mui/icons-material as an opaque JS
 * object. It exposes that object through the shared SVG icon builder by an implicit conversion, a
 * styled builder or explicit props, all sharing the same component-then-props array layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ClassSharp {
  @js.annotation.JSImport("@mui/icons-material/ClassSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native

  /**
   * Props is only an alias, so withProps accepts exactly the shared SVG icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ClassSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
               
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Any](),
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The props object is cast to js.Any unchanged and stored as the array's second element.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
