/*
 * Imports @mui/icons-material/AlignHorizontalRightRounded's default export and offers it through
 * builders typed for SVGSVGElement. The component always sits in slot zero of the builder's
 * js.Array and the props in slot one. That second slot is empty for make and styled and holds the
 * given argument for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlignHorizontalRightRounded {
  
  @js.native
  @JSImport("@mui/icons-material/AlignHorizontalRightRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the companion converts to a builder with no initial props
   * whenever that type is required.
   */
  implicit def make(companion: AlignHorizontalRightRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The builder receives the unstyled component, an empty style object and an empty argument
    // array. Its callback wraps the produced component with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
