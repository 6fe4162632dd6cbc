/*
 * Exposes the outlined variant of the empty-notifications icon, imported from its own module,
 * through the same builder entry points as the plain icon. Each one pairs the imported component
 * with props in a two-element array for the shared SVG builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNoneOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing NotificationsNoneOutlined alone yields apply() on
   * a builder holding the component and an empty dictionary.
   */
  implicit def make(companion: NotificationsNoneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The empty object and empty array are the starting arguments for the styled builder; its
   * callback wraps the new component with empty props.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Unlike make, no apply() call follows, so the caller gets the builder holding exactly the given
   * props.
   */
  def withProps(p : anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
  /**
   * The string is the module path, resolved to its default export when the module is loaded.
   */
  @JSImport("@mui/icons-material/NotificationsNoneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
