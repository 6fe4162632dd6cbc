/*
 * Loads the default export of the TokenRounded icon module into Scala.js and wraps it in a shared
 * element builder in one of three ways: bare with empty props, through a styling builder, or with
 * caller-given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TokenRounded {

  @JSImport("@mui/icons-material/TokenRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets the TokenRounded object itself stand wherever the builder
   * is expected, starting from an empty props dictionary.
   */
  implicit def make(
    companion: TokenRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(TokenRounded.component, js.Dictionary.empty)
    )()

  /**
   * The callback wraps whatever component the styling step yields, in the same form make uses for
   * the plain icon.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(TokenRounded.component, new js.Object, js.Array(), (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  /**
   * The asInstanceOf only retypes p, so the array holds that same props object.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(TokenRounded.component, p.asInstanceOf[js.Any])
    )
}
