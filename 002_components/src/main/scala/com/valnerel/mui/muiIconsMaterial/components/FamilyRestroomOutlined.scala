/*
 * Wraps the FamilyRestroomOutlined icon, bound from its module's default export, for use from
 * Scala.js. The builders it returns always receive a two-element array with the component first
 * and the props second. The props stay empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FamilyRestroomOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The JavaScript module system resolves this import when the linked code loads; the Scala
   * compiler does not check it.
   */
  @js.annotation.JSImport("@mui/icons-material/FamilyRestroomOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FamilyRestroomOutlined.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    FamilyRestroomOutlined.component,
    js.Dictionary.empty
  ))()
  
  /**
   * A Builder that wraps this component in a styled one and builds it with empty props
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The last argument takes the styled component that is produced and starts a new builder on it
    // with an empty props dictionary.
    new StyledComponent.Builder(
      FamilyRestroomOutlined.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  
  /**
   * A Builder for this component, starting from the given props
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      FamilyRestroomOutlined.component,
      p.asInstanceOf[js.Any]
    )
  )
}
