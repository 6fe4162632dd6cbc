/*
 * Exposes the BlockRounded icon from the MUI icons package to Scala.js as builders over an SVG
 * element. A single imported component is placed in slot 0 of a two-element array whose slot 1
 * carries props. make and styled leave those props empty, while withProps inserts the caller's
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlockRounded {
  
  /**
   * The default export of this module path is the component placed in slot 0 by every builder
   * here.
   */
  @JSImport("@mui/icons-material/BlockRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * Implicit conversion, so BlockRounded can appear directly where a builder is expected. It
   * builds the empty-props array and calls apply on the result.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.BlockRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js.Array[Any](
      BlockRounded.component,
      js.Dictionary.empty[Any]
    )

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](array).apply()
  }
  
  
  /**
   * The function passed last maps a restyled component to a fresh builder with an empty dictionary
   * for props.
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
   * The props are stored as given after a type cast, without being merged into any empty
   * dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
