/*
 * Makes the default export of @mui/icons-material/DirectionsCarFilledRounded usable from Scala.js.
 * The component is imported once as a JavaScript object, and the three entry points reuse it: the
 * implicit conversion gives a builder with empty props, withProps fills in props, and styled wraps
 * a restyled component in the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object DirectionsCarFilledRounded {
  
  @js.annotation.JSImport("@mui/icons-material/DirectionsCarFilledRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DirectionsCarFilledRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Unlike the other entry points, this builder is typed with Props as well, and its callback puts
   * the new component, not the imported one, at the first array position.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Takes props of the shared SVG icon type, so any value accepted here is also valid for the
   * other DirectionsCar icon objects.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
