/*
 * Binds the FactoryTwoTone icon's default JavaScript export and starts builders on it in three
 * ways: from empty props, from given props, or through a styled wrapper. Each way passes the
 * shared SVG builder a two-element array holding the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FactoryTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/FactoryTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, the bare object becomes a builder wherever one is
   * expected, and its props are an empty dictionary.
   */
  implicit def make(companion: FactoryTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    FactoryTwoTone.component,
    js.Dictionary.empty
  ))()
  
  /**
   * A Builder that wraps this component in a styled one and builds it with empty props
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The closing function puts the resulting styled component into a fresh builder, again with
    // empty props.
    new StyledComponent.Builder(
      FactoryTwoTone.component,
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
      FactoryTwoTone.component,
      p.asInstanceOf[js.Any]
    )
  )
}
