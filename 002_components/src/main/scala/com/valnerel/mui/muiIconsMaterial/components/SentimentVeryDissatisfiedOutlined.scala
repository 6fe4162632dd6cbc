/*
 * Binds the default export of the icon module as a native JavaScript object and wraps it in shared
 * builders. Every builder receives a two-element js.Array: the component first, its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SentimentVeryDissatisfiedOutlined {
  @js.native
  @JSImport("@mui/icons-material/SentimentVeryDissatisfiedOutlined", "default")
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  def styled = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The props are cast to js.Any only to fit the untyped array, so their fields are not checked at
   * this point.
   */
  def withProps(p: Props) = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  implicit def make(companion: SentimentVeryDissatisfiedOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
