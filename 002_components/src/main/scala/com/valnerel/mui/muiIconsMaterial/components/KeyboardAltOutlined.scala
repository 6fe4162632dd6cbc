/*
 * Wraps the default export of @mui/icons-material/KeyboardAltOutlined in builders: implicit
 * conversion gives empty props, withProps takes given props and styled makes a restyled copy.
 * Every builder starts from a component-then-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardAltOutlined {
  
  /**
    * Default Props
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala.js binds this to the module's default export, and every builder below puts it first in
   * its array.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardAltOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: KeyboardAltOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The last argument wraps each component that the styled builder creates in a new builder with
   * empty props.
   */
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p : Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
