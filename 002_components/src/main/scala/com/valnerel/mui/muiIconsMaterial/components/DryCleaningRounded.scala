/*
 * Imports the default export of @mui/icons-material/DryCleaningRounded as a native value and
 * reaches it through three entry points, each of which yields the same shared builder type. Each
 * entry point fills a two-slot JS array with the component first and a props object second. The
 * implicit conversion and styled start from an empty props dictionary, while withProps uses the
 * caller's object.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

object `DryCleaningRounded` {

  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DryCleaningRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion fires when DryCleaningRounded is used where the builder type is
   * expected, and it pairs the component with an empty dictionary.
   */
  implicit def make(
    companion: DryCleaningRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[Any]))()

  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, scala.scalajs.js.Array())((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])))

  /**
   * Unlike make, this passes the caller's props object, cast to js.Any, as the second array slot.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
