/*
 * Loads the default export of @mui/icons-material/AlignHorizontalRightSharp and turns it into
 * builders typed for SVGSVGElement. Each builder is seeded with a two-element js.Array, component
 * then props. make and styled seed an empty js.Dictionary, whereas withProps seeds whatever props
 * object the caller passes in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlignHorizontalRightSharp {
  
  @js.native
  @JSImport("@mui/icons-material/AlignHorizontalRightSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit so the object itself converts to a builder, with an empty props dictionary, where one
   * is expected.
   */
  implicit def make(companion: AlignHorizontalRightSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Puts p in the props slot directly instead of starting from an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
