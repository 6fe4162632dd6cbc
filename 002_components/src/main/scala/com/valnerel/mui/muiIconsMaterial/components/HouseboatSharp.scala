/*
 * Binds the default export of @mui/icons-material/HouseboatSharp for Scala.js and offers builders
 * over it. Each builder holds an array whose first element is the component and whose second is
 * its props, which stay empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HouseboatSharp {
  @js.annotation.JSImport("@mui/icons-material/HouseboatSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Only this path adds a trailing empty argument list; withProps builds the same array without
   * it.
   */
  implicit def make(companion: HouseboatSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(HouseboatSharp.component, js.Dictionary.empty[Any]))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](HouseboatSharp.component, new js.Object(), js.Array[Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  }
  
  /**
   * The cast does no conversion, so p must already have the JavaScript shape the icon expects.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      HouseboatSharp.component,
      p.asInstanceOf[js.Any]
    ))
  
}
