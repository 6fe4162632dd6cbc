/*
 * Exposes the WarningAmberTwoTone icon from its JavaScript module and hands it to SharedBuilder,
 * whose single array argument holds the component first and a props object second in all three
 * builders here.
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
object WarningAmberTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, this conversion applies when a builder method is called on the object
   * directly, and props start as an empty dictionary.
   */
  implicit def make(companion: WarningAmberTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Styling starts from an empty object and an empty array, and the resulting component gets its
   * own builder.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

  @js.annotation.JSImport("@mui/icons-material/WarningAmberTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
