/*
 * Binds the default export of the rounded BlurOn icon module as a builder over an SVG element.
 * Implicit conversion gives empty props, withProps takes them from the caller, and styled routes
 * each new component back into the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlurOnRounded {

  @JSImport("@mui/icons-material/BlurOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the props type that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so BlurOnRounded can be written where the builder is expected, with an empty props
   * dictionary.
   */
  implicit def make(
    companion: BlurOnRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts from the imported component plus an empty object and an empty array; each new component
   * is wrapped as in make, with empty props.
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
   * Passes p as props through an unchecked cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(this.component, p.asInstanceOf[js.Any]))
}
