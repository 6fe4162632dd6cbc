/*
 * Imports the default export of "@mui/icons-material/Inventory2Outlined" as a raw js.Object and
 * wraps it for Scala use. Each path builds
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over SVGSVGElement from a pair of
 * component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Inventory2Outlined {

  @js.native
  @JSImport("@mui/icons-material/Inventory2Outlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Reached through implicit conversion when the object itself is used as a builder, so callers
   * can skip withProps; props start as an empty js.Dictionary.
   */
  implicit def make(companion: Inventory2Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The typed props are cast to js.Any only so they fit the untyped array beside the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
