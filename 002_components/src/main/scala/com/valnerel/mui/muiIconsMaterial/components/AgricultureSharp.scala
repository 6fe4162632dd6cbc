/*
 * Connects one icon from its JavaScript module to a shared Scala builder. Bare use, styling and
 * withProps all build the same array shape, component then props, and differ only in which
 * component and which props fill it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object AgricultureSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Resolved by the module loader, so the value exists only at runtime and has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/AgricultureSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AgricultureSharp.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement],
  ] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Caller props take the place of the empty dictionary that the other two paths use.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any]),
    )
}
