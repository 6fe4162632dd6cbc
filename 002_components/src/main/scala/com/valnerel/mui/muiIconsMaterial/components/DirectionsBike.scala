/*
 * Connects the DirectionsBike icon module's default export to the shared SVG element builder. The
 * implicit make and withProps differ only in whether props start empty or come from the caller.
 * Styled keeps the original component as its base and wraps each restyled component into a fresh
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DirectionsBike {
  @js.annotation.JSImport("@mui/icons-material/DirectionsBike", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converting the bare object gives a builder with component at args index 0 and a new empty
   * props dictionary at index 1.
   */
  implicit def make(companion: DirectionsBike.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val props = js.Dictionary.empty[Any]
    val args = js.Array[Any](component, props)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }

  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => {
        val props = js.Dictionary.empty[Any]
        val args = js.Array[Any](newComponent, props)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
    )
  
  /**
   * Props typed as the shared SVG icon props type are cast to a JS value and become args index 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
}
