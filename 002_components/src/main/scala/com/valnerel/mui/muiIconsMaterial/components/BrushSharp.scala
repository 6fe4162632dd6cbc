/*
 * Wraps an imported icon component for use from Scala through a shared builder. Each builder is
 * given an array of the component followed by its props. By default those props are an empty
 * dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrushSharp {
  
  /**
   * Binds the module's default export, not its namespace object.
   */
  @js.native
  @JSImport("@mui/icons-material/BrushSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props type accepted by withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object can be written where a builder is required, carrying empty
   * props.
   */
  implicit def make(
    companion: BrushSharp.type
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[SVGSVGElement]] =
  new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Swaps the empty dictionary for the given props, cast without conversion, as the array's second
   * element.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  
}
