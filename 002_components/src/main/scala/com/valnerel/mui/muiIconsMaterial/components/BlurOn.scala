/*
 * Binds the default export of the BlurOn icon module and turns it into a builder typed for an SVG
 * element. Each path hands the builder a two-element array of a component followed by its props;
 * the paths differ only in those two entries.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlurOn {

  @JSImport("@mui/icons-material/BlurOn", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, BlurOn itself can stand wherever the builder is expected, and its
   * props start as an empty dictionary.
   */
  implicit def make(
    companion: BlurOn.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The factory rewraps each styled component with empty props, so the result keeps the same
   * builder type.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Puts p in the props slot through an unchecked cast to js.Any, next to the imported component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(this.component, p.asInstanceOf[js.Any]))
}
