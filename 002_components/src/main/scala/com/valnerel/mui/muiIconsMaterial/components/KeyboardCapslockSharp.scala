/*
 * Wraps one icon component, loaded as a module's default export, in builders that pair it with a
 * props object inside a two-element array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object KeyboardCapslockSharp {
  
  /**
   * Resolved at link time from the module's default export, so the JavaScript build must be able
   * to find that module path.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardCapslockSharp", js.annotation.JSImport.Default)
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
   * Hands the component, an empty options object and an empty array to the styled builder; the
   * callback wraps each restyled component it receives with empty props.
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
