/*
 * Imports the default export of @mui/icons-material/ModeEditOutlineOutlined and exposes it through
 * builders typed to dom.SVGSVGElement. The implicit make, styled and withProps all build the same
 * shape of js.Array, component first and props second, differing only in which component and which
 * props fill it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeEditOutlineOutlined {
  
  @JSImport("@mui/icons-material/ModeEditOutlineOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ModeEditOutlineOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  /**
   * Starts styling from an empty options object and an empty string array; the last argument
   * rewraps whatever component styling yields in a fresh builder with empty props.
   */
  def styled = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[String](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
