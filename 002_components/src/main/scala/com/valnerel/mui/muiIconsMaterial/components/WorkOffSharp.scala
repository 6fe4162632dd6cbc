/*
 * Exposes the default export of the WorkOffSharp icon module to Scala through builders. Each entry
 * point packs the imported component with a props object into a two-element array for the shared
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}

import scala.scalajs.js

object WorkOffSharp {
  @js.annotation.JSImport("@mui/icons-material/WorkOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion that lets the object itself stand where a builder is expected, starting
   * from empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](
      js.Array[Any](component, js.Dictionary.empty)
    )()

  /**
   * The lambda rewraps whichever component the styled builder produces, again with empty props.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGEl
  ]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Pairs the component with the caller's props p instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
