/*
 * Wraps the default export of @mui/icons-material/KeyboardAltRounded in builders: implicit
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

object KeyboardAltRounded {
  
  /**
    * Default Props
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/KeyboardAltRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, KeyboardAltRounded can stand where a builder is expected, with an
   * empty dictionary as its props.
   */
  implicit def make(companion: KeyboardAltRounded.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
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
   * The cast passes p to JavaScript unchanged as the props element, after the component.
   */
  def withProps(p : Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
