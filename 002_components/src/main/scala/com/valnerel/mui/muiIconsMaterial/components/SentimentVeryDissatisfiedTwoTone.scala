/*
 * Imports the two-tone icon's default export as a native object and builds wrappers around it,
 * typed to SVGSVGElement. Each wrapper starts from an array of the component followed by its
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SentimentVeryDissatisfiedTwoTone {
  @js.native
  @JSImport("@mui/icons-material/SentimentVeryDissatisfiedTwoTone", "default")
  val component: js.Object = js.native
  /**
   * Props reuses the same SvgIcon props shape as the other three icon objects, so withProps
   * accepts identical fields for each.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  def styled = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props) = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  implicit def make(companion: SentimentVeryDissatisfiedTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
