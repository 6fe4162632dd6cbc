/*
 * Lets Scala code render one imported icon component through a shared builder. The builder always
 * receives an array whose first element is a component and whose second is its props. Those props
 * are an empty dictionary unless the caller provides some.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrushRounded {
  
  /**
   * Binds the module's default export rather than its whole namespace object.
   */
  @js.native
  @JSImport("@mui/icons-material/BrushRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion that turns the object itself into a builder with empty props.
   */
  implicit def make(
    companion: BrushRounded.type
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The factory wraps whatever component the styled builder produces in a fresh builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[SVGSVGElement]] =
  new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder[SVGSVGElement] =
    new SharedBuilder[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  
}
