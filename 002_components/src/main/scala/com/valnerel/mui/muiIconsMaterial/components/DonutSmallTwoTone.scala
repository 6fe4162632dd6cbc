/*
 * Wraps the DonutSmallTwoTone icon, imported as its module's default export, in the shared SVG
 * icon builder. The implicit make and styled begin from an empty props dictionary, while withProps
 * puts the given props second in the builder's component-and-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DonutSmallTwoTone {
  @js.annotation.JSImport("@mui/icons-material/DonutSmallTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Implicit conversion, so using DonutSmallTwoTone where a builder is required yields one holding
  // no props.
  implicit def make(companion: DonutSmallTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from an empty object and empty array, then wraps each new
    // component in a fresh builder.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
