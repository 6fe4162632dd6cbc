/*
 * Wraps the default export of @mui/icons-material/Dry into a Scala.js value and offers three ways
 * to start building it, each returning the same shared builder type. Every path gives that builder
 * a two-slot JS array with the component first and a props object second. The implicit conversion
 * and styled begin from empty props, while withProps supplies the caller's object.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

object `DryCleaning` {

  /**
   * The bundler resolves this import, and the right-hand side is the body that native members
   * require.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DryCleaning", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion takes the object's singleton type, DryCleaning itself can stand in for
   * a builder with empty props.
   */
  implicit def make(
    companion: DryCleaning.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[Any]))()

  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, scala.scalajs.js.Array())((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])))

  /**
   * The given props object is cast and placed in the second slot as it stands.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
