/*
 * Exposes the default export of the CameraRollTwoTone icon module to Scala.js. It can be turned
 * into a builder over SVGSVGElement in three ways: from the bare object with no props, with props
 * the caller supplies, or after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CameraRollTwoTone {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/CameraRollTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This conversion is implicit, so the object can be used wherever the builder is expected. Props
   * start as an empty dictionary.
   */
  implicit def make(companion: CameraRollTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps each styled component in the same builder type, with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
