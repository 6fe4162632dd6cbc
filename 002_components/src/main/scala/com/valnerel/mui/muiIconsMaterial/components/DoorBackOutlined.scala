/*
 * Binds the DoorBackOutlined icon, imported as its module's default export, to the shared SVG icon
 * builder. make and styled pair the component with an empty props dictionary, and withProps pairs
 * it with the props the caller gives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DoorBackOutlined {
  @js.annotation.JSImport("@mui/icons-material/DoorBackOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Implicit, so the bare object turns into a prop-less builder wherever a builder type is
  // required.
  implicit def make(companion: DoorBackOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback puts the component returned by styling into a new builder with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
