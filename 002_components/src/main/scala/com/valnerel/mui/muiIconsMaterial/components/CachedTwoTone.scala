/*
 * Makes the CachedTwoTone icon, the default export of its module, available through builders.
 * make, withProps and styled differ only in the component and props they put into the builder's
 * array: the imported component or a restyled one, and empty or caller-given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiIconsMaterial.components.CachedTwoTone.Props
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CachedTwoTone {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/CachedTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so CachedTwoTone converts to a builder without props on its own.
   */
  implicit def make(companion: CachedTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(component, p.asInstanceOf[js.Any])
    )


  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The styled builder starts from the imported component and later hands its new component to
    // this factory.
    new mui.StyledComponent.Builder(
      component, new js.Object, js.Array[js.Object](), (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty))
    )
  }

}
