/*
 * Makes one imported icon component usable from Scala through a shared builder. Each path builds
 * an array of the component and then its props. Unless props are passed in, an empty dictionary
 * fills the props slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrushTwoTone {
  
  /**
   * Imports the module's default export rather than its namespace object.
   */
  @js.native
  @JSImport("@mui/icons-material/BrushTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that lets the object act directly as a builder holding empty props.
   */
  implicit def make(
    companion: BrushTwoTone.type
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Each component the styled builder produces is wrapped back into a builder with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[SVGSVGElement]] =
  new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Supplies the caller's props, cast as-is, as the second array element.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  
}
