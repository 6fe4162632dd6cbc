/*
 * Binds the default export of the "@mui/icons-material/SanitizerOutlined" module and offers three
 * routes to a builder over it: an implicit conversion from the object, a styling builder, or
 * caller-supplied props. Every route builds the same two-element array, component first and props
 * second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SanitizerOutlined {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/SanitizerOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  // builder starting from empty props and no modifiers
  implicit def make(companion       : SanitizerOutlined.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Unlike the styled factory and withProps, this builder is also applied to an empty argument
    // list before it is returned.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styling builder starts from this icon, an empty JS object and an empty array.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      {
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any]
    ))
}
