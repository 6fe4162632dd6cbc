/*
 * Makes the HouseboatTwoTone icon, imported as its module's default export, usable from Scala.js.
 * The implicit make, styled and withProps all lead to the same builder type over a
 * component-and-props array, so later builder calls do not depend on which entry point was used.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HouseboatTwoTone {
  /**
   * The import string must name an existing module path, since this value comes from the
   * JavaScript module loader rather than from Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/HouseboatTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HouseboatTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(HouseboatTwoTone.component, js.Dictionary.empty[Any]))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder starts from the icon, an empty object and an empty array; its factory rewraps
    // each new component with an empty props dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](HouseboatTwoTone.component, new js.Object(), js.Array[Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      HouseboatTwoTone.component,
      p.asInstanceOf[js.Any]
    ))
  
}
