/*
 * Exposes the default export of @mui/icons-material/NewReleasesRounded as a builder over
 * SVGSVGElement. The builder's array is always ordered component, then props. Each entry point
 * differs only in which component fills the first slot and which props object fills the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NewReleasesRounded {
  @js.annotation.JSImport("@mui/icons-material/NewReleasesRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * An implicit conversion from the companion type, so the object itself can be used as a builder
   * with empty props.
   */
  implicit def make(
    companion: NewReleasesRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The styled builder starts from the imported component with an empty js.Object and an empty
   * array. Its callback wraps the new component with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Builds from given props rather than an empty dictionary; the trailing empty argument list used
   * by make is not applied here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
