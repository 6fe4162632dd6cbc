/*
 * Exposes the default export of the AnchorRounded module as a builder source. The object itself
 * converts implicitly to a builder with empty props, withProps starts one from a props object the
 * caller supplies, and styled hands a styled replacement of the component to the same builder
 * type. Each of these paths builds a two-entry array with the component first and the props
 * second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AnchorRounded {
  /**
   * The Scala.js linker binds this to the module's default export, so it has no Scala-side body.
   */
  @JSImport("@mui/icons-material/AnchorRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: AnchorRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(AnchorRounded.component, js.Dictionary.empty))()
  /**
   * wrap builds on newComponent, so styled variants render that component, not this icon
   * directly.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AnchorRounded.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(AnchorRounded.component, p))
}
