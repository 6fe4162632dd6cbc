/*
 * Binds the default export of the WarningAmberRounded icon module and offers three ways to start a
 * SharedBuilder over it: implicitly from the object itself, with given props, or through a styled
 * wrapper.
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
object WarningAmberRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the bare object stand where a builder is wanted, pairing the component with an empty
   * props dictionary and leaving the second argument list empty.
   */
  implicit def make(companion: WarningAmberRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The callback wraps whatever component styling produces in a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

  @js.annotation.JSImport("@mui/icons-material/WarningAmberRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
