/*
 * Binds an icon component's default export and reaches it through three routes that each build a
 * new builder from a component-plus-props array. The implicit make gives the bare object builder
 * methods, styled routes through StyledComponent first, and withProps takes typed props. All three
 * share the imported component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PestControlRodentTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * A wrong module path compiles but fails when the bundler resolves it.
   */
  @JSImport("@mui/icons-material/PestControlRodentTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PestControlRodentTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The cast does no runtime check, so the typed Props object goes into the array as the second
   * element. For example, withProps(p) yields js.Array(component, p), where make yields
   * js.Array(component, {}).
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
