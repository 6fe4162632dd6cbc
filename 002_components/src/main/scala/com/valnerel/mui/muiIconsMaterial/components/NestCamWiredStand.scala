/*
 * Exposes the default export of the MUI NestCamWiredStand icon module to Scala.js and turns it
 * into a shared builder on demand, with empty or supplied props or via styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NestCamWiredStand {
  
  /**
   * The value is typed only as js.Object, so each builder below casts it to js.Any before putting
   * it into the array.
   */
  @js.annotation.JSImport("@mui/icons-material/NestCamWiredStand", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NestCamWiredStand.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty))()
  
  /**
   * The styled component replaces the original in the new builder, and props start empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component
    .asInstanceOf[js.Any],
    new js.Object(),
    js.Array()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
