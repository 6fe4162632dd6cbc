/*
 * Exposes the WaterDamageRounded icon, imported as the default export of its @mui/icons-material
 * module, through the shared SVG icon builder. Each way in produces a builder over a two-element
 * array: the imported component, then a props object that is either empty or supplied by the
 * caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WaterDamageRounded {
  @JSImport("@mui/icons-material/WaterDamageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias is the same props type as in the other icon objects, so props built for one icon
   * fit any of them.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: WaterDamageRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The builder is created with an empty dictionary in the props slot, so converting the bare
    // object yields an icon with no props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  import com.valnerel.mui.StyledComponent
  
  def styled
  : StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
