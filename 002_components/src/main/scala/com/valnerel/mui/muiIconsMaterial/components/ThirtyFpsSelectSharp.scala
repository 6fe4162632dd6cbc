/*
 * Binds an icon module's default export and feeds it to a shared builder, either by implicit
 * conversion with empty props, via styled for a restyled component, or via withProps with a full
 * props object. Every builder receives a two-element array holding component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThirtyFpsSelectSharp {
  
  @JSImport("@mui/icons-material/ThirtyFpsSelectSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Builds from the imported component plus an empty dictionary, then applies the result with no
   * arguments before returning it.
   */
  implicit def make(companion: ThirtyFpsSelectSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectSharp.component, js.Dictionary.empty))()
  
  /**
   * The closure receives the restyled component and puts it first in the array, so later props
   * apply to it, not the import.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](ThirtyFpsSelectSharp.component, js.Object(), js.Array[js.Any]()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectSharp.component, p.asInstanceOf[js.Any]))
  
}
