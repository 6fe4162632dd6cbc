/*
 * Binds ContrastTwoTone from @mui/icons-material and makes SVG-element builders from it. Each
 * builder holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContrastTwoTone:

  @JSImport("@mui/icons-material/ContrastTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the SVG icon props type from muiMaterial, so withProps accepts the same shape as the
   * other icon objects here.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ContrastTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Each use builds a new StyledComponent.Builder, and its factory takes the new component and
   * wraps it with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
