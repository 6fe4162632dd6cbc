/*
 * Exposes the default export of the "@mui/icons-material/EightKTwoTone" module through Scala
 * builders. Every entry point puts that JS component and a props value into a two-element js.Array
 * and hands it to the SVGSVGElement-typed shared builder, so the entry points differ only in where
 * the props come from. Nothing is cached, so each call yields a fresh builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EightKTwoTone {  
  
  @JSImport("@mui/icons-material/EightKTwoTone", "default")  
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with an empty props dictionary and no modifiers
  implicit def make(companion: EightKTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Since make is implicit, the bare object name converts to this builder wherever a builder
    // type is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * It passes an empty js.Object and an empty js.Array with the icon. The last argument rewraps
   * whatever component the styled builder produces with empty props, so styled results share
   * make's builder type.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The caller's props take the second array slot in place of the empty dictionary, and the cast
   * only widens the static type to fit the array.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
