package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

/**
 * Because make is implicit, OndemandVideoSharp used where a builder is expected becomes one with
 * empty props and is applied at once.
 */
object OndemandVideoSharp {
  /**
   * withProps casts this to js.Any and passes it on as the builder's second array element, without
   * copying.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The value is supplied by JavaScript; every builder here puts it first in its array.
   */
  @js.annotation.JSImport("@mui/icons-material/OndemandVideoSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /* This is a shared builder, it can be used to create a component or a styled component */
  implicit def make(
    companion: OndemandVideoSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
    * This API is useful if you want to override some styles.
    */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]
    = new StyledComponent.Builder(component, new js.Object, js.Array()) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  /* This API is used to hand the props to the component */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
