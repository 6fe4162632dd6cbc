/*
 * Wraps the default export of @mui/icons-material/KeyboardAltSharp in builders: implicit
 * conversion gives empty props, withProps takes given props and styled makes a restyled copy.
 * Every builder is seeded with a component-then-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardAltSharp {
  
  /**
    * Default Props
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala.js binds this to the module's default export, which sits first in each builder array.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardAltSharp", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: KeyboardAltSharp.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Each call makes a new Builder, and its last argument wraps the styled component it creates in
   * a builder with empty props.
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
