/*
 * binds the default export of the ThirtyFps icon module and offers three routes to a builder: the
 * implicit conversion from the object itself, withProps and styled. Each builder gets a js.Array
 * with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ThirtyFps {
  
  @js.annotation.JSImport("@mui/icons-material/ThirtyFps", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // starts from empty props and applies no modifiers
  implicit def make(companion: ThirtyFps.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // being implicit, this lets the bare ThirtyFps object stand where a builder is expected;
    // js.Dictionary.empty fills the props slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFps.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[ThirtyFps.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[ThirtyFps.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      ThirtyFps.component, new js.Object(), js.Array()
    )(
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: ThirtyFps.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // same array shape as make, but the cast p takes the props slot instead of an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFps.component, p.asInstanceOf[js.Any]))
}
