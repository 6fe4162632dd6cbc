/*
 * Binds the DonutSmallSharp icon, the default export of its npm module, to a Scala builder. Each
 * path gives the builder a two-element array of component and props: make and styled start with an
 * empty dictionary, and withProps uses the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DonutSmallSharp {
  @js.annotation.JSImport("@mui/icons-material/DonutSmallSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Being implicit, this conversion lets the bare object stand wherever a builder is expected,
  // with no props set.
  implicit def make(companion: DonutSmallSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps whatever component the styling step produces, again with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
