/*
 * Binds the TwoTone icon component from its module's default export and wraps it for Scala
 * callers. Every builder it creates receives an array whose first element is the component and
 * whose second is the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TakeoutDiningTwoTone {
  @JSImport("@mui/icons-material/TakeoutDiningTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias of the shared SVG icon props type, so props built for one icon fit any
   * icon using that type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: TakeoutDiningTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = TakeoutDiningTwoTone.component, 
      rawCss = (new js.Object).asInstanceOf[Props], 
      args = js.Array()
    )(
      newComponent => {
        (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
      }
    )
  
  /**
   * The cast is unchecked, so p reaches the array as the same object.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(TakeoutDiningTwoTone.component, p.asInstanceOf[js.Any]))
  }
  
}
