/*
 * Gives the ContrastSharp icon, loaded as the default export of its @mui/icons-material module,
 * three builder entry points: an implicit conversion, styled and withProps. Each entry point pairs
 * a component with props in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContrastSharp:

  /**
   * js.native means the value comes from the import above, not from this body.
   */
  @JSImport("@mui/icons-material/ContrastSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ContrastSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The given props fill the second array slot, where make and styled put an empty dictionary
   * instead.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
