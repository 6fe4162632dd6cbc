/*
 * Binds the default export of "@mui/icons-material/FitScreen" and turns it into a builder from the
 * bare object, through styling, or with preset props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitScreen {
  @js.native @JSImport("@mui/icons-material/FitScreen", "default")
  val component: js.Object = js.native
    
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The trailing empty argument list completes the builder's construction; the array holds the
   * component and empty props.
   */
  implicit def make(companion: FitScreen.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Each styled component the builder yields is rewrapped in a fresh builder with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
