/*
 * Exposes the default export of the PersonPinRounded icon module and builds SVG-typed builders
 * from it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PersonPinRounded {
  
  @js.annotation.JSImport("@mui/icons-material/PersonPinRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import org.scalajs.dom.SVGSVGElement
  
  /**
   * Implicit conversion from the companion object, so PersonPinRounded can be used directly as a
   * builder; props start as an empty js.Dictionary.
   */
  implicit def make(
    companion: PersonPinRounded.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))
  
  import com.valnerel.mui.StyledComponent
  
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Unlike make, puts the caller's Props in the props slot instead of an empty dictionary; the
   * component slot stays the imported one.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
