/*
 * Exposes the default export of "@mui/icons-material/BlurCircular" as a Scala object whose methods
 * each yield a builder around a [component, props] JS array. The implicit make and withProps
 * target the imported component. styled instead passes a callback that builds the same array for
 * whatever component the styled builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BlurCircular {
  
  @js.annotation.JSImport("@mui/icons-material/BlurCircular", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
      companion: BlurCircular.type
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // An empty dictionary in the props slot means the icon starts with no props set.
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)()
  }
  
  def styled:
      com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Starts the styled builder from the imported component with an empty object and an empty
    // array, and the lambda maps the component it yields back to this builder type.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { newComponent => 
      val __obj = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
    })
  
  def withProps(
      p: Props
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
