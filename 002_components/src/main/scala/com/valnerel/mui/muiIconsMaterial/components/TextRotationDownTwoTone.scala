/*
 * Wraps the default export of the TextRotationDownTwoTone icon module so Scala code can render it
 * through a builder, with or without props, or styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TextRotationDownTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TextRotationDownTwoTone", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  /**
   * Props is only an alias for the shared SVG icon props type, so the same props value fits each
   * icon object shown here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter is never read. The conversion exists so that calls on
   * TextRotationDownTwoTone reach builder methods, and it always starts from an empty props
   * dictionary.
   */
  implicit def make(companion: TextRotationDownTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
