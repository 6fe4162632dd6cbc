/*
 * Binds the default export of the SentimentSatisfiedTwoTone icon module and exposes it through a
 * shared builder. make gives a builder with an empty props dictionary. withProps seeds it with
 * caller props, and styled returns a StyledComponent builder whose result is wrapped back into the
 * same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object SentimentSatisfiedTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SentimentSatisfiedTwoTone.type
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

  /**
   * The props object is cast to js.Any and placed beside the component unchanged, so the compiler
   * checks it only against the Props alias and nothing converts it at runtime.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  @JSImport("@mui/icons-material/SentimentSatisfiedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
