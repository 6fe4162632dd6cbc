/*
 * Wraps the default export of an icon module so Scala code can render it. The implicit conversion,
 * styled and withProps each pair the imported component with a props object in a two-element
 * js.Array and pass it to a shared builder typed for an SVG root element.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HardwareOutlined {
  /**
   * The Scala side never assigns this value: the js.native body binds it to the module's default
   * export, and every builder below starts from it.
   */
  @js.native
  @JSImport("@mui/icons-material/HardwareOutlined", JSImport.Default)
  val component                                                          : js.Object     = js.native
  type Props =                                                            DefaultComponentPropsSvgIconTypeMapsvg
  // Builds with no extra modifiers applied
  implicit def make(companion:                                              HardwareOutlined.type):    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props slot is an empty dictionary, so the icon renders with the JavaScript component's
    // own defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled:                                                               StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Starts from an empty options object and an empty array; the callback wraps whatever
    // component the styled builder produces in the usual builder, again with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p:                                       Props):    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Same array shape as make, but the caller's props fill the second slot instead of an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
