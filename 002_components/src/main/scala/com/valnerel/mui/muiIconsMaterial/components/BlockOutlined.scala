/*
 * Binds the BlockOutlined icon module and turns it into builders for an SVG icon element. The
 * component val feeds slot 0 of a two-element array. make puts an empty dictionary in slot 1 and
 * applies the builder, withProps puts caller props there, and styled lets StyledComponent.Builder
 * swap in a restyled component before rebuilding the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlockOutlined {
  
  /**
   * Importing the default export binds the icon component itself; a namespace import would change
   * what lands in slot 0.
   */
  @JSImport("@mui/icons-material/BlockOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an alias only, identical to the props type that withProps takes.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * Implicit conversion from the companion's singleton type, so BlockOutlined alone can be used as
   * a builder with empty props once apply has run.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.BlockOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // The two-slot shape here must match the one built in styled and withProps, since all three go
    // to the same builder constructor.
    val array = js.Array[Any](
      BlockOutlined.component,
      js.Dictionary.empty[Any]
    )

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](array).apply()
  }
  
  
  /**
   * The lambda receives the styled component and rebuilds the builder with empty props, so styles
   * added here start without the props withProps would set.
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
   * Cast to js.Any so the Scala-typed props can sit in the js.Array[Any] next to the component.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
