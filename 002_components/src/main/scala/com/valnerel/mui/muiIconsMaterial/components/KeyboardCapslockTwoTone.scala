/*
 * Binds one imported icon component and offers three ways to get a builder for it, which differ
 * only in the component and props object that fill the two-element array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object KeyboardCapslockTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/KeyboardCapslockTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object's name alone yields a builder holding the component with an
   * empty dictionary as props.
   */
  implicit def make(companion: this.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          component,
          js.Dictionary.empty
        )
      )()
  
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
    // Unlike the other entry points, slot two holds the caller's own object as passed, and no
    // fresh dictionary is made here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p
      )
    )
}
