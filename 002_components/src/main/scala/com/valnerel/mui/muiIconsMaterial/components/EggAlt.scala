/*
 * Makes the default export of "@mui/icons-material/EggAlt" usable from Scala through builders
 * typed for SVG icon props. make, styled and withProps differ only in which component and which
 * props fill the array they pass on.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EggAlt {
  @js.annotation.JSImport("@mui/icons-material/EggAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An alias, so the props here are the same type that the other icon wrappers import as
   * DefaultComponentPropsSvgIconTypeMapsvg.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The compiler applies this conversion whenever EggAlt appears where the builder type is
   * required.
   */
  implicit def make(companion: EggAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
