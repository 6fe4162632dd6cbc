/*
 * Wraps the default export of the rounded overline icon module in builders. Each entry point pairs
 * a component with a props object in a two-element array and hands it to the shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FormatOverlineRounded {
  
  /**
   * Scala.js binds this value to the module's default export at runtime, so the Scala side never
   * builds it.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatOverlineRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare object stand where a builder is expected. The props slot
   * starts as an empty dictionary.
   */
  implicit def make(companion: FormatOverlineRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array[AnyRef](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * The caller's props are cast unchecked into the second array slot, in place of the empty
   * dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
