/*
 * Exposes the default export of "@mui/icons-material/BlurCircularRounded" through builders backed
 * by a two-element JS array: the component, then its props. make turns the bare object into a
 * builder with empty props, and withProps uses props the caller gives. styled reaches the same
 * shape through a callback over the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BlurCircularRounded {
  
  @js.annotation.JSImport("@mui/icons-material/BlurCircularRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same props alias the other three icon objects use, so a props value built for one
   * of them fits here too.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
      companion: BlurCircularRounded.type
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)()
  }
  
  /**
   * As a def, styled is evaluated on each access, so every use returns a fresh builder.
   */
  def styled:
      com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { newComponent => 
      val __obj = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
    })
  
  def withProps(
      p: Props
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
