/*
 * Binds the default export of the Warehouse icon module and turns it into a builder three ways:
 * implicitly with empty props, with caller-given props, or through a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Warehouse {
  
  /**
   * The imported value is reused by make, styled and withProps, and sits first in each builder
   * array built from it.
   */
  @js.annotation.JSImport("@mui/icons-material/Warehouse", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand where a builder is expected, pairing the component with a new
   * empty dictionary so no props are set.
   */
  implicit def make(companion: Warehouse.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  
  /**
   * Like make, but p takes the second array slot; asInstanceOf only changes the static type.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        this.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
