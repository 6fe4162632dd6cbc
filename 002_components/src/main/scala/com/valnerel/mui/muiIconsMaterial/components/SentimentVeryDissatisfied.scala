/*
 * Binds the default export of the SentimentVeryDissatisfied icon module and exposes it through a
 * shared builder typed to an SVG element. Each entry point gives the builder a two-element array
 * of the component and a props object. That props object is empty for make and styled, and
 * supplied by the caller for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object SentimentVeryDissatisfied {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SentimentVeryDissatisfied.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    js.Object(),
    js.Array[String | js.Object](),
    (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * The component value is resolved by the Scala.js module import, so each builder here shares
   * this one imported JavaScript object instead of holding a copy.
   */
  @JSImport("@mui/icons-material/SentimentVeryDissatisfied", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
