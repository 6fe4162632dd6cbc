/*
 * Makes the default export of "@mui/icons-material/EightMpRounded" usable through Scala builders.
 * Each entry point puts the component and a props value into a two-element js.Array for the
 * SVGSVGElement-typed shared builder. make and styled supply empty props, while withProps takes
 * the caller's props. Because nothing is stored between calls, each call returns an independent
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object EightMpRounded {  
  
  /**
   * The JS module loader binds this value, and the js.native placeholder is never run as Scala
   * code.
   */
  @JSImport("@mui/icons-material/EightMpRounded", "default")  
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with an empty props dictionary and no modifiers
  implicit def make(companion: EightMpRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Being implicit, this conversion lets the plain object name EightMpRounded serve as a
    // builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * It supplies the icon along with an empty js.Object and an empty js.Array. Its last argument
   * wraps each component produced by styling with empty props, so the result has the same builder
   * type as make.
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
   * The caller's props object takes the empty dictionary's place, and asInstanceOf widens it only
   * so that it fits the array.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
