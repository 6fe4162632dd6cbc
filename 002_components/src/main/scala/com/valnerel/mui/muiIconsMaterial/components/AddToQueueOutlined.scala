/*
 * Makes a JS icon component usable from Scala through a builder type shared with the other icons.
 * Every builder is constructed from an array whose first element is a component and whose second
 * element is its props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AddToQueueOutlined {

  /**
   * The value is the module's default export, typed only as a plain js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/AddToQueueOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: AddToQueueOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Props given here take the slot that make and the styled callback fill with an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
