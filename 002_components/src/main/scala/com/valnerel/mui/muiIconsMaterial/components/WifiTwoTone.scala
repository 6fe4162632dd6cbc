/*
 * Makes one icon component from the JavaScript icon package usable from Scala, with each entry
 * point wrapping it in the same builder type as a two-element array of component and props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiTwoTone {
  @JSImport("@mui/icons-material/WifiTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object alone yields a builder with empty props; the extra () applies
   * that builder with no arguments, which styled and withProps do not do.
   */
  implicit def make(companion: WifiTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // Starts with an empty style object and an empty array; the callback receives whatever
    // component styling produces and wraps it with empty props.
    new StyledComponent.Builder(WifiTwoTone.component, js.Object(), js.Array[js.Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
    })
  
  /**
   * The given props object goes into slot 1 as is, so its fields become the builder's starting
   * props instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](WifiTwoTone.component, p)
    )
}
