/*
 * Makes a default-exported @mui/icons-material icon usable from Scala.js by wrapping it in
 * builders over SVGSVGElement. Each entry point creates a new builder from a component-and-props
 * pair. No state is shared between calls apart from the imported component itself.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AutofpsSelectTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AutofpsSelectTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so callers can name the props type through this object; withProps takes the same type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AutofpsSelectTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AutofpsSelectTwoTone.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      AutofpsSelectTwoTone.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The cast to js.Any only changes the static type; the props object is placed in the array as
   * given.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AutofpsSelectTwoTone.component, p.asInstanceOf[js.Any]))
}
