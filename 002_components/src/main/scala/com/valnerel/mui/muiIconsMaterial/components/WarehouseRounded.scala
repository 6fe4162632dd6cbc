/*
 * Wraps the rounded Warehouse icon, imported as a module default export, in builders over an SVG
 * element. Each builder is built from a two-element array whose second element is the props,
 * either empty or caller-supplied. styled instead defers that step to a callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WarehouseRounded {
  
  @js.annotation.JSImport("@mui/icons-material/WarehouseRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly wherever a builder is wanted but the object is given, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: WarehouseRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The callback builds the result from the new component the styled builder passes in, not from
   * component.
   */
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
   * Props are cast to js.Any and stored as given.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        this.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
