/*
 * Wraps the default export of the Directions icon module for use as an SVG element builder.
 * Callers either use the object itself through the implicit make, pass typed props to withProps,
 * or go through styled. Each path ends in a builder fed an args array of component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Directions {
  @js.annotation.JSImport("@mui/icons-material/Directions", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Directions.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val props = js.Dictionary.empty[Any]
    val args = js.Array[Any](component, props)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)()
  }

  import com.valnerel.mui.StyledComponent
  
  /**
   * The style builder starts from the plain icon plus an empty object and empty array; its
   * callback turns the restyled component into a builder.
   */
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
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props are passed through as a JS value, so the builder starts from them instead of an empty
    // dictionary.
    val args = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
}
