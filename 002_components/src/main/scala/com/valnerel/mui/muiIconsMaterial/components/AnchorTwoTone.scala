/*
 * Wraps the AnchorTwoTone module's default export for Scala code through an implicit conversion,
 * an explicit props entry point and a styled builder. All three return the builder that takes the
 * component and its props as a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AnchorTwoTone {
  @JSImport("@mui/icons-material/AnchorTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Alias so callers can name the props type through this object instead of the long anon type
   * name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: AnchorTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(AnchorTwoTone.component, js.Dictionary.empty))()
  /**
   * Styling starts with no default props and no rules. wrap receives the styled
   * component, not AnchorTwoTone.component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AnchorTwoTone.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Unlike make, the caller supplies the props here; withProps(p) yields a builder over the array
   * of AnchorTwoTone.component and p.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(AnchorTwoTone.component, p))
}
