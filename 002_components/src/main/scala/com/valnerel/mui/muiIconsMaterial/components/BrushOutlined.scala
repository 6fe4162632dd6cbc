/*
 * Exposes one imported icon component to Scala code through a shared builder type. Every entry
 * point passes the builder a two-element array holding a component and its props. The props start
 * as an empty dictionary unless the caller supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrushOutlined {
  
  /**
   * Binds the module's default export, not its whole namespace object.
   */
  @js.native
  @JSImport("@mui/icons-material/BrushOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected, with no
   * props set.
   */
  implicit def make(
    companion: BrushOutlined.type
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
   * Places the caller's props, cast as-is, in the array's second slot in place of the empty
   * dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  
}
