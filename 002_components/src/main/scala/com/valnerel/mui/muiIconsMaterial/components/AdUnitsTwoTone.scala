/*
 * Exposes the default export of "@mui/icons-material/AdUnitsTwoTone" as a starting point for a
 * shared SVG-icon props builder. Each entry point hands that builder a two-slot array: the
 * component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AdUnitsTwoTone {

  @js.annotation.JSImport("@mui/icons-material/AdUnitsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* starts a builder with an empty props dictionary */
  implicit def make(
    companion: AdUnitsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because make is implicit, the bare object converts to a builder wherever one is expected;
    // the trailing () passes no arguments to the second parameter list.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()

  /**
   * The callback rewraps each component it is given with empty props, so the result keeps the
   * builder type.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, js.Array[Any]())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Puts the caller's p in the props slot instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
