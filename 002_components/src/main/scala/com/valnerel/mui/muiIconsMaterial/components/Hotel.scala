/*
 * Wraps the Hotel icon's imported default export so Scala code can start a shared builder from it
 * with no props, chosen props or styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Hotel {
  
  /**
    * Default Props type for this component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value exists only in JavaScript, taken from the module's default export; Scala never
   * assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/Hotel", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the same array shape as make, but element 1 is the caller's props instead of an empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  
  implicit def make(companion: Hotel.type)
                             : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
