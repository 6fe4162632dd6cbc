/*
 * binds the default export of the ThirtyFpsRounded icon module and hands out builders for it:
 * implicitly from the object, from given props, or after styling. Each builder starts from a
 * js.Array holding the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ThirtyFpsRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ThirtyFpsRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // starts from empty props and applies no modifiers
  implicit def make(companion: ThirtyFpsRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // the conversion fires wherever ThirtyFpsRounded is written but a builder type is expected,
    // giving it js.Dictionary.empty as props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsRounded.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[ThirtyFpsRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // wrap receives the newly styled component, not ThirtyFpsRounded.component, and seeds its
    // builder with empty props.
    new StyledComponent.Builder[ThirtyFpsRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      ThirtyFpsRounded.component, new js.Object(), js.Array()
    )(
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(p: ThirtyFpsRounded.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ThirtyFpsRounded.component, p.asInstanceOf[js.Any]))
}
