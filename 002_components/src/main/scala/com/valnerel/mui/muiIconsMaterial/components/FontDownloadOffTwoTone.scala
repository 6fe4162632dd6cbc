/*
 * Makes the default export of a JavaScript icon module usable from Scala as a builder. The
 * implicit conversion and withProps place the component beside a props value in a two-element
 * JavaScript array, while styled leaves that wrapping to a callback applied to the restyled
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FontDownloadOffTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the object itself is used where a builder is expected; props begin as
   * an empty dictionary.
   */
  implicit def make(companion: FontDownloadOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(FontDownloadOffTwoTone.component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))
  
  /**
   * The final callback pairs the restyled component with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](FontDownloadOffTwoTone.component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), ((newComponent: scala.scalajs.js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](FontDownloadOffTwoTone.component, p))
  
  /**
   * Bound to the module's default export rather than to a named export.
   */
  @JSImport("@mui/icons-material/FontDownloadOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
