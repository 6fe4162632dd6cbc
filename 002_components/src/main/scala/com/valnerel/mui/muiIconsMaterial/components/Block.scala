/*
 * Gives Scala.js code access to the MUI Block icon. It exposes the imported component plus three
 * ways to get a builder over an SVG element, and all three share one array layout. Slot 0 holds
 * the component and slot 1 holds the props, which are empty for make and for styled's rebuilt
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Block {
  
  /**
   * The JS module is resolved by the bundler at link time. Changing the path string changes which
   * icon every builder below renders.
   */
  @JSImport("@mui/icons-material/Block", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * The implicit conversion lets the bare Block object stand in for a builder. For example, it can
   * be passed where SharedBuilder is required, and the builder it yields has apply already called.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.Block.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js.Array[Any](
      Block.component,
      js.Dictionary.empty[Any]
    )

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](array).apply()
  }
  
  
  /**
   * The empty object and empty array are the initial arguments given to StyledComponent.Builder
   * alongside the component.
   */
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    this.component,
    new js.Object(),
    js.Array[Any](),
    newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array[Any](newComponent, js.Dictionary.empty[Any]))
  )
  
  
  /**
   * Unlike make, this returns the builder without calling apply on it.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
