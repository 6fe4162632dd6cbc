/*
 * Gives Scala access to the WarningOutlined icon, loaded as its module's default export, through
 * builders that carry the component together with its props.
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
object WarningOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Calling a builder method on WarningOutlined itself goes through here, so the builder starts
   * from an empty props dictionary.
   */
  implicit def make(companion: WarningOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Use this instead of the implicit path when a full props object is already at hand.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

  @js.annotation.JSImport("@mui/icons-material/WarningOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
