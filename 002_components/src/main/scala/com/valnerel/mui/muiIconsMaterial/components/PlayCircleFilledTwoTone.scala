/*
 * Brings the default export of the @mui/icons-material PlayCircleFilledTwoTone module into
 * Scala.js and builds it through builders typed with SVG icon props on an SVGSVGElement.
 * Construction goes through make, styled or withProps, and each one pairs the component with a
 * props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

// scalafmt: { maxColumn = 1000 }
object PlayCircleFilledTwoTone {
  /**
   * A default import, so the module's default export is bound here rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/PlayCircleFilledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The empty dictionary is the initial props. The trailing empty argument list is passed to the
   * builder's second parameter list.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(PlayCircleFilledTwoTone.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
