/*
 * Wraps the default export of the outlined CircleNotifications icon module for Scala.js. The
 * module system resolves the imported value; it is not built in Scala. Every builder this object
 * returns stores that value as the first element of its argument array, with props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CircleNotificationsOutlined {
  /**
   * Changing this module path or export name changes which JavaScript value all three builder
   * methods wrap, since each of them reads component.
   */
  @JSImport("@mui/icons-material/CircleNotificationsOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared icon props type, which both withProps and the styled builder accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CircleNotificationsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](
    newComponent,
    js.Dictionary.empty
  )))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](
    component,
    p.asInstanceOf[js.Any]
  ))
}
