/*
 * Makes the Material UI LooksOneRounded icon usable from Scala.js, with component bound to the
 * module's default export and every builder taking an array holding a component and then its
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LooksOneRounded {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit view from the companion type, so LooksOneRounded can be used directly as a builder
   * whose props start as an empty dictionary.
   */
  implicit def make(companion: LooksOneRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Filled in by the module system from the default export of this path and never assigned in
   * Scala code.
   */
  @JSImport("@mui/icons-material/LooksOneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Styled builder over the imported icon with an empty object and array; each component it
   * derives is wrapped in a builder whose props dictionary is empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array(), newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Differs from make only in the second array slot, which holds the supplied props cast to
   * js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
