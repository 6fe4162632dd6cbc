/*
 * Makes the default export of @mui/icons-material/TextFieldsTwoTone usable from Scala.js. Builders
 * are seeded with an array of the component followed by its props. Props use the shared SVG icon
 * props type, and the element type is SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TextFieldsTwoTone {
  @JSImport("@mui/icons-material/TextFieldsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Starts from an empty props dictionary and applies the builder with no arguments. Being
   * implicit, it is used when the object itself is passed as a builder.
   */
  implicit def make(companion: TextFieldsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback rebuilds from the styled component with empty props.
   */
  def styled = new StyledComponent.Builder[TextFieldsTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: TextFieldsTwoTone.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
