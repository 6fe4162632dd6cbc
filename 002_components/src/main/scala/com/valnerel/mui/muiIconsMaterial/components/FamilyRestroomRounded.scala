/*
 * Gives Scala.js code the FamilyRestroomRounded icon, whose JavaScript default export becomes
 * component. Builders start from that component implicitly with empty props, explicitly with given
 * props, or through a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FamilyRestroomRounded {
  /**
   * This is the shared props alias; withProps casts it to js.Any only to place it in the untyped
   * array.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/FamilyRestroomRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit conversion from the object's singleton type, so FamilyRestroomRounded on
   * its own converts to a builder.
   */
  implicit def make(companion: FamilyRestroomRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    FamilyRestroomRounded.component,
    js.Dictionary.empty
  ))()
  
  /**
   * A Builder that wraps this component in a styled one and builds it with empty props
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled output is wrapped again with empty props, not with any props given elsewhere.
    new StyledComponent.Builder(
      FamilyRestroomRounded.component,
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
      FamilyRestroomRounded.component,
      p.asInstanceOf[js.Any]
    )
  )
}
