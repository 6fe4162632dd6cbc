/*
 * Gives the outlined variant of the MUI Fastfood icon Scala builders; every path passes the shared
 * SVG icon builder an array holding the imported component and then a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object FastfoodOutlined {
  /**
   * Taken from the default export of the outlined icon module.
   */
  @js.annotation.JSImport("@mui/icons-material/FastfoodOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builder over the component with empty props and no modifiers applied
  implicit def make(companion: FastfoodOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Implicit conversion, so FastfoodOutlined alone can be used as the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](FastfoodOutlined.component, scala.scalajs.js.Dictionary.empty))()
  
  /**
   * Starts styling from an empty js.Object and an empty array; the callback turns the resulting
   * component into a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(FastfoodOutlined.component, new js.Object(), scala.scalajs.js.Array[Any]()) ({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)) })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Uses the given props object in place of the empty dictionary that make supplies.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](FastfoodOutlined.component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
