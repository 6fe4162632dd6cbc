/*
 * Wraps the CachedSharp icon, imported as its module's default export, in builders that each
 * receive a component and a props object as a two-element array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiIconsMaterial.components.CachedSharp.Props
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CachedSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/CachedSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion applied when CachedSharp is used where a builder is required; props start
   * empty.
   */
  implicit def make(companion: CachedSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Props here come from the caller instead of an empty dictionary, cast without conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(component, p.asInstanceOf[js.Any])
    )


  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Passes the imported component, an empty object and an empty array, plus a factory for the
    // restyled component.
    new mui.StyledComponent.Builder(
      component, new js.Object, js.Array[js.Object](), (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty))
    )
  }

}
