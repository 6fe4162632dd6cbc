/*
 * Binds one icon's JavaScript module to Scala and hands out builders for it in three ways. The
 * implicit make lets the object itself stand where a builder is expected, withProps starts from
 * caller-given props, and styled waits until a styled component exists. Every path builds a
 * two-slot array: the component first, then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

/**
 * The split package clauses put com.valnerel.mui in scope, so StyledComponent resolves here without
 * an import.
 */
object SixtyFpsSharp {
  /**
   * Holds the module's default export, which make and withProps put in the first array slot.
   */
  @js.annotation.JSImport("@mui/icons-material/SixtyFpsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The object can be used directly as a builder, starting with an empty props dictionary.
   */
  implicit def make(
    companion: SixtyFpsSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SixtyFpsSharp.component, js.Dictionary.empty)
    )()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    SixtyFpsSharp.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(SixtyFpsSharp.component, p.asInstanceOf[js.Any])
    )
}
