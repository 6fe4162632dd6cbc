/*
 * Binds the default export of "@mui/icons-material/FirstPageRounded" and offers three ways to get
 * a builder over it: from the bare object, through styling, or with preset props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPageRounded {
  @js.native @JSImport("@mui/icons-material/FirstPageRounded", "default")
  val component: js.Object = js.native
    
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The compiler applies this when the bare object is used where the builder is expected; the
   * array pairs the component with an empty props dictionary.
   */
  implicit def make(companion: FirstPageRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The callback rewraps whatever component styling produces, again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
