/*
 * Binds the default export of the SentimentSatisfiedRounded icon module and exposes it through a
 * shared builder. Each entry point hands the builder a two-element array of component and props.
 * make and styled start from an empty props dictionary, while withProps starts from props supplied
 * by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object SentimentSatisfiedRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SentimentSatisfiedRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * styled begins with an empty options object and no style entries. Its callback wraps whatever
   * component the styling returns in a new builder, again with an empty props dictionary.
   */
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
  @JSImport("@mui/icons-material/SentimentSatisfiedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
