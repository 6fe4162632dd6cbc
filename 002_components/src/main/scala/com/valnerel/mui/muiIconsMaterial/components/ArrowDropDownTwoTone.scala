/*
 * Binds a single icon component imported from its JS module and offers three ways to get a shared
 * builder around it, each passing a two-element array of the component followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArrowDropDownTwoTone { self =>
  @js.annotation.JSImport("@mui/icons-material/ArrowDropDownTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion so the bare object works where a builder is expected; props start as an
   * empty dictionary and apply is called right away.
   */
  implicit def make(companion: self.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      ).apply()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  // The cast only retypes p for the js.Array, so the caller's props object fills the second slot.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
