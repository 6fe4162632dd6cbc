/*
 * Exposes the ContrastRounded icon from @mui/icons-material as builders over a two-element array
 * that holds the component and then its props. The only value shared between calls is the imported
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContrastRounded:

  @JSImport("@mui/icons-material/ContrastRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Marked implicit so that ContrastRounded converts to a builder wherever one is used, with an
   * empty js.Dictionary in the props slot.
   */
  implicit def make(companion: ContrastRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The last argument rebuilds the builder around whatever component the styled step returns,
   * again with empty props. The empty object and array go to StyledComponent.Builder as they are.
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
