/*
 * Wraps one icon component from a JavaScript module as Scala builders. The imported `component`
 * feeds three entry points: the implicit `make` pairs it with an empty props dictionary,
 * `withProps` pairs it with caller-supplied props, and `styled` hands it to a styling builder
 * whose callback rewraps the styled result. Each builder receives a two-element array with the
 * component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SettingsInputHdmiSharp {
  
  /**
   * Bound to the module's default export when the Scala.js program is linked; the `js.native` body
   * is never evaluated in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SettingsInputHdmiSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand wherever this builder type is expected, and
   * it starts with an empty props dictionary.
   */
  implicit def make(
    companion: SettingsInputHdmiSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        js.Dictionary.empty
      )
    )()
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](
            newComponent,
            js.Dictionary.empty
          )
        )
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p
      )
    )
}
