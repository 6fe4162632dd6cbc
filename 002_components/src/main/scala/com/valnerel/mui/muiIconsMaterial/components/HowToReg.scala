/*
 * Exposes the HowToReg icon from @mui/icons-material to Scala.js through builders that pair the
 * imported component with a props object. make and styled start from empty props, while withProps
 * passes the caller's props through unchanged.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HowToReg {
  @js.annotation.JSImport("@mui/icons-material/HowToReg", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is a shared alias, so each icon in these files accepts the same prop shape.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HowToReg.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(HowToReg.component, js.Dictionary.empty[Any]))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](HowToReg.component, new js.Object(), js.Array[Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any])))
  }
  
  /**
   * Use this instead of make when props are known up front; both yield the same builder type.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      HowToReg.component,
      p.asInstanceOf[js.Any]
    ))
  
}
