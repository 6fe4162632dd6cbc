/*
 * Exposes the default export of @mui/icons-material/DryCleaningOutlined to Scala.js code and turns
 * it into a shared builder type in three ways. In each case the builder receives a two-element JS
 * array that holds a component followed by its props. Both the implicit conversion and styled pair
 * the component with an empty dictionary, and withProps pairs it with the props object the caller
 * passes in.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

object `DryCleaningOutlined` {

  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DryCleaningOutlined", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  /**
   * This alias names the props type accepted by withProps and styled without repeating the long
   * generated name.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DryCleaningOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[Any]))()

  /**
   * Each call returns a new styled builder seeded with the component, an empty options object and
   * an empty argument array, and its callback turns whatever component it yields into the builder
   * with empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, scala.scalajs.js.Array())((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])))

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
