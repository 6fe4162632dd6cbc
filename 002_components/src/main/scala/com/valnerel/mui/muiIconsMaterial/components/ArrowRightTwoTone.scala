/*
 * Wraps the default export of @mui/icons-material/ArrowRightTwoTone, loaded through a JSImport
 * binding, in builders for Scala.js use. The component sits in the first slot of a two-element
 * js.Array and props sit in the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArrowRightTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/ArrowRightTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  /**
   * This conversion gives the object a builder whenever one is expected, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: ArrowRightTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styling builder starts from an empty js.Object and an empty array; its callback turns each
   * new component into a fresh builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Here the given props replace the empty dictionary used by the conversion above.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
