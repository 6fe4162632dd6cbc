/*
 * Exposes one icon's default export to Scala with the same three builder paths as its sibling
 * icons. make starts from empty props, withProps from the caller's props, and styled from whatever
 * component the styling step returns. All three feed the same builder type a component followed by
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SixtyFpsTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SixtyFpsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: SixtyFpsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SixtyFpsTwoTone.component, js.Dictionary.empty)
    )()
  /**
   * The callback wraps the component produced by styling with empty props, so styled output is
   * built like the plain icon.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    SixtyFpsTwoTone.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props fill the second slot, where make puts an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SixtyFpsTwoTone.component, p.asInstanceOf[js.Any])
    )
}
