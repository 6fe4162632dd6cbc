/*
 * Binds the default export of @mui/icons-material/WorkspacePremiumOutlined and exposes it through
 * a shared props builder, reached by implicit conversion, by explicit props, or through a styled
 * wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkspacePremiumOutlined {
  
  @JSImport("@mui/icons-material/WorkspacePremiumOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: WorkspacePremiumOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the JS component and slot 1 an empty props dictionary, so no props start out set.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // applies no modifiers, only builds the initial props
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }
  
  /**
   * Builds a fresh styled builder on each call; its callback wraps the resulting component v with
   * empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())(v =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(v, js.Dictionary.empty)
    )
  )
  
  /**
   * Places p directly in the props slot beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
}
