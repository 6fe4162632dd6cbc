/*
 * Wraps the default export of @mui/icons-material/KeyboardAlt in builders. The object converts
 * implicitly to a builder with empty props, withProps supplies props and styled yields a restyled
 * copy. Each path seeds the builder with a two-element array of component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardAlt {
  
  /**
    * Default Props
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/KeyboardAlt", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, KeyboardAlt can be used directly where a builder is expected, and
   * its props start as an empty dictionary.
   */
  implicit def make(companion: KeyboardAlt.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * p is cast, not converted, and becomes the second array element.
   */
  def withProps(p : Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
