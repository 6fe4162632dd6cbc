/*
 * Exposes one icon's JS component to Scala and wraps it in builders typed for SVG elements. make
 * and withProps differ only in the array's second element: an empty dictionary or the given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmojiNature {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Bound to the module's default export through a JS import; js.native means no Scala body ever
   * runs here.
   */
  @js.annotation.JSImport("@mui/icons-material/EmojiNature", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: EmojiNature.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The callback rewraps whatever component the styled builder produces, again with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
