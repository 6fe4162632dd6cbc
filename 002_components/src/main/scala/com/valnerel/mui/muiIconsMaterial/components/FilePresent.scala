/*
 * Wraps the FilePresent icon so Scala.js code can build it with given props, style it, or use the
 * object itself as a builder by implicit conversion.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FilePresent {
  
  @js.annotation.JSImport("@mui/icons-material/FilePresent", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same props type is used by the other icon objects here, so one props value fits any of
   * them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FilePresent.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(FilePresent.component, js.Dictionary.empty))()
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback keeps the builder shape: the styled component replaces the imported one, paired
    // with an empty prop dictionary.
    new com.valnerel.mui.StyledComponent.Builder(FilePresent.component, new js.Object, js.Array[js.Object](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(FilePresent.component, p))
  }
}
