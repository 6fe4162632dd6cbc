/*
 * Binds the StarSharp icon from @mui/icons-material to Scala.js and exposes it through the same
 * builder type as the other icon objects. No state is kept beyond the imported component; each
 * call builds a fresh array holding the component and its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object StarSharp {
  
  @js.annotation.JSImport("@mui/icons-material/StarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import org.scalajs.dom.SVGSVGElement
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component, js.Dictionary.empty
    )
  )()
  
  /**
   * The builder receives the raw component, an empty options object and an empty array, and the
   * closure rewraps whatever component it produces with empty props.
   */
  def styled = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component: Any,
      new js.Object,
      js.Array[Any]()
    ) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component, p.asInstanceOf[js.Any]
    )
  )
}
