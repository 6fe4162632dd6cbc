/*
 * Binds a single icon component from its npm module and offers it to Scala.js callers as builders.
 * The implicit conversion, styled and withProps each build a two-element array of component and
 * props for the shared builder. They differ in the props and in whether the component is first
 * restyled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object MoneyOutlined {
  @js.annotation.JSImport("@mui/icons-material/MoneyOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def `make`(
    companion: MoneyOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    )()
  def `styled`
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // Starts with an empty style object and no extra arguments, and the callback wraps the
    // restyled component with empty props.
    new StyledComponent.Builder(component,
                                new js.Object,
                                js.Array[Any](),
                                newComponent =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                    SVGSVGElement
                                  ](
                                    js.Array(newComponent, js.Dictionary.empty[String])
                                ))
  def `withProps`(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
