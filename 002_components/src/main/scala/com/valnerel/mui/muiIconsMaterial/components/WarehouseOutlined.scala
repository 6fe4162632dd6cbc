/*
 * Exposes the outlined Warehouse icon's default export to Scala.js and builds element builders
 * from it. make and withProps each hold a two-element array of component and props, and styled
 * hands the component to a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object WarehouseOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/WarehouseOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can be used as a builder; its props slot is a fresh
   * empty dictionary.
   */
  implicit def make(companion: WarehouseOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The builder gets the component, an empty object and an empty array, and its callback wraps
   * whatever component it yields with empty props, as make does.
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
   * p goes in unchanged as the props slot, with no copying or defaults merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        this.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
