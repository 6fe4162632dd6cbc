/*
 * Connects the rounded SyncAlt icon's default JavaScript export to Scala builders. make, styled
 * and withProps differ only in which component and which props go into the two-slot array passed
 * to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SyncAltRounded {
  
  @js.annotation.JSImport("@mui/icons-material/SyncAltRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion works from the object's own singleton type, so using SyncAltRounded
   * as a builder yields one with an empty props dictionary.
   */
  implicit def make(
    companion: SyncAltRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
      // wrap wraps the styled component in a fresh builder with empty props.
      new StyledComponent.Builder(component, new js.Object(), js.Array())(
        wrap = (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array[Any](newComponent, js.Dictionary.empty)
          )
      )
      
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, p.asInstanceOf[js.Any])
      )
}
