/*
 * Lets Scala code use a JavaScript icon component, imported as a module's default export, through
 * a shared builder. The builder's input is a JavaScript array holding a component and then props;
 * make, withProps and styled differ in where those two values come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FontDownloadRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, with an empty dictionary in the props slot.
   */
  implicit def make(companion: FontDownloadRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(FontDownloadRounded.component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))
  
  /**
   * The styled result reaches the builder through the callback, paired with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](FontDownloadRounded.component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), ((newComponent: scala.scalajs.js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))))
  /**
   * The array is typed as scala.Any so the props object can sit beside the component without a
   * cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](FontDownloadRounded.component, p))
  
  @JSImport("@mui/icons-material/FontDownloadRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
