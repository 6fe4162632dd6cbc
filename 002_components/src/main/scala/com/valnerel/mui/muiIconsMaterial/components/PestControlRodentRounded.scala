/*
 * Exposes an imported JavaScript icon component to Scala through a builder. Each entry point packs
 * a two-element array: the component first, then its props. make and styled start from an empty
 * dictionary, while withProps passes the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PestControlRodentRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/PestControlRodentRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, builder methods can be called on the object itself. Each call converts
   * the object into a fresh builder with no props set.
   */
  implicit def make(companion: PestControlRodentRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
