/*
 * Links the default export of one icon module and builds the shared SVG icon builder around it,
 * with every entry point putting the component first and a props object second; styled swaps in
 * the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SyncDisabled {
  @js.native
  @JSImport("@mui/icons-material/SyncDisabled", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Props is only an alias, and withProps takes this type but stores it as a plain JavaScript
   * value.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Lets the companion itself be used as a builder for the component, with no props set yet.
    */
  implicit def make(companion: SyncDisabled.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Each restyled component gets a new builder with empty props, as make gives the plain one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComp ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComp, js.Dictionary.empty))
  )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
