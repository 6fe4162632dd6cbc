/*
 * Makes one default-exported icon component usable from Scala by wrapping it, with a props object,
 * in a two-element array held by the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object KeyboardCommandKey {
  
  /**
   * All three builders below read this imported value, so it names the component every wrapper
   * renders unless styling replaces it.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardCommandKey", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          component,
          js.Dictionary.empty
        )
      )()
  
  /**
   * Restyled variant: the builder receives empty options and an empty array, and the callback puts
   * the new component it produces in slot one with empty props.
   */
  def styled = StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any]()){ newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  }
  
  /** @param p mutate props directly for improved performance */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p
      )
    )
}
