/*
 * Exposes the DoorBack icon, the default export of its npm module, through the shared SVG icon
 * builder. Every entry point builds a component-and-props array: empty props for make and styled,
 * and the caller's props for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DoorBack {
  @js.annotation.JSImport("@mui/icons-material/DoorBack", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // As an implicit conversion, this turns the bare DoorBack object into a builder whenever one is
  // expected, with nothing set.
  implicit def make(companion: DoorBack.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  // The props object goes into the array through a cast, with no checks added here.
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
