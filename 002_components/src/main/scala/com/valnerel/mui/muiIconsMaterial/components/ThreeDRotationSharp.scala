/*
 * Binds the default export of "@mui/icons-material/ThreeDRotationSharp" in the same way as the
 * other icon objects. The native component and a props value go into a two-element array that
 * seeds the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ThreeDRotationSharp {
  @js.annotation.JSImport("@mui/icons-material/ThreeDRotationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ThreeDRotationSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  /**
   * Gives the styled builder the native component, an empty object and an empty array; its
   * callback wraps each new component it produces in a builder whose props start empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p
    ))
}
