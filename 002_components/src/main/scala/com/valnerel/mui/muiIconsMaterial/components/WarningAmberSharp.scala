/*
 * Wraps the WarningAmberSharp icon's default export so Scala code can build it: the object
 * converts implicitly to a builder with no props, withProps seeds one with given props, and styled
 * defers building until a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

/**
  * Mui Icon component
  */
object WarningAmberSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: WarningAmberSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The props object p goes in as the second array element, where make puts an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

  /**
   * js.native marks the value as supplied by this JavaScript module's default export, not computed
   * in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/WarningAmberSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
