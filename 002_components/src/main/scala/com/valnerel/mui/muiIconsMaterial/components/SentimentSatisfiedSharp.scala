/*
 * Binds the default export of the SentimentSatisfiedSharp icon module and exposes it through a
 * shared builder that holds a component and props pair. The implicit make lets callers use the
 * object itself wherever that builder is expected, starting from empty props. styled and withProps
 * give a styled variant and a preset-props start.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object SentimentSatisfiedSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because make is implicit, builder methods can be called directly on SentimentSatisfiedSharp,
   * and the conversion yields a fresh builder with empty props on each use.
   */
  implicit def make(
    companion: SentimentSatisfiedSharp.type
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
  @JSImport("@mui/icons-material/SentimentSatisfiedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
