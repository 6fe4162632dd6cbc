/*
 * Makes an imported icon component usable from Scala. The object's methods all wrap it in a
 * builder, with props that are either empty or supplied by the caller, optionally after a styling
 * step.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PestControlRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * JSImport.Default binds the module's default export. js.native means the value comes from that
   * JavaScript module rather than from a Scala body.
   */
  @JSImport("@mui/icons-material/PestControlRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PestControlRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The mapping function runs on the component that styling produces, so the resulting builder
   * starts from that new component instead of this one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
