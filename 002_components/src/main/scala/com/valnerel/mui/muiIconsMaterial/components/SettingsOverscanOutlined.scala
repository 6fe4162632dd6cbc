/*
 * Exposes the Outlined SettingsOverscan icon from @mui/icons-material to Scala.js, and it works
 * the same way as the plain icon. Each entry point returns a builder over a component-and-props
 * array. The implicit conversion and styled start from empty props, while withProps puts
 * caller-given props in that slot.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SettingsOverscanOutlined {
  @js.annotation.JSImport("@mui/icons-material/SettingsOverscanOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  /**
   * The styled builder gets the raw component, an empty options object and an empty array. Its
   * callback wraps whatever component the builder produces in a fresh builder with empty props.
   */
  def styled
    : com.valnerel.mui.StyledComponent.Builder[Props,
                                             SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                               SVGSVGElement
                                             ]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )
  /**
   * The cast to js.Any only satisfies the array's element type, and p is stored as the props slot.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
