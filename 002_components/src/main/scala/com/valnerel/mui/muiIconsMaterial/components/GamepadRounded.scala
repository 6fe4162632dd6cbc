/*
 * wraps the default export of @mui/icons-material/GamepadRounded so Scala.js code can render it
 * through a shared builder; make, styled and withProps all start that builder from an array
 * holding the component first and its props second, differing only in which component and which
 * props they put there
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GamepadRounded {
  
  /**
   * the body is js.native, so the imported module supplies the value
   */
  @JSImport("@mui/icons-material/GamepadRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // starts with empty props and applies no extra modifiers
  implicit def make(companion: GamepadRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // StyledComponent gets no options and an empty list of style functions; whatever component it
    // yields is paired with an empty dictionary of props
    new StyledComponent.Builder(component, new js.Object(), js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Object with scala.scalajs.js.Dynamic, scala.scalajs.js.Object]]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // asInstanceOf on a JS type is a static cast, so the props object goes in as given
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
