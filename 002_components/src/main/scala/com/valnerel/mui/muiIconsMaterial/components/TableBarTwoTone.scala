/*
 * Wraps the default export of the TableBarTwoTone module from @mui/icons-material as a Scala.js
 * component that renders to an SVGSVGElement. Each entry point hands back the same builder type,
 * holding a two-slot array of the component and its props: the implicit make with empty props,
 * withProps with caller props, and styled for styled variants.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TableBarTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the bare companion object stand wherever a builder is expected,
   * so writing TableBarTwoTone alone yields the icon with an empty props dictionary.
   */
  implicit def make(companion: TableBarTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  @js.annotation.JSImport("@mui/icons-material/TableBarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
