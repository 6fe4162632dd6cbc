/*
 * Wraps the SignalCellular1BarOutlined icon from @mui/icons-material for Scala.js. Its builders
 * are all the shared SVG builder made from an array of component and props, and the implicit make
 * lets the object be used directly as one with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellular1BarOutlined {

  /**
   * Imports the default export of the Outlined icon module. With js.native, the JavaScript loader
   * fills this value instead of Scala code.
   */
  @JSImport("@mui/icons-material/SignalCellular1BarOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An alias only, letting callers refer to this icon's props through the object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // builder args: the component followed by an initially empty props object
  implicit def make(
    companion: SignalCellular1BarOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Every builder the styled path makes gets a fresh empty props dictionary around the new
   * component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Pairs the imported component with the caller's props, where make would use an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
