/*
 * Exposes the MobileScreenShareTwoTone icon, the default export of its icons-material module, to
 * Scala as a builder over an SVG element. The builder comes from an implicit conversion of this
 * object, from styled, or from withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileScreenShareTwoTone {
  /**
   * Resolved from the module's default export at runtime; each builder here stores it first in its
   * array.
   */
  @js.native
  @JSImport("@mui/icons-material/MobileScreenShareTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts with an empty props dictionary and applies no modifiers
  implicit def make(companion: MobileScreenShareTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(MobileScreenShareTwoTone.component, js.Dictionary.empty))()
  }
  
  /**
   * Gives an empty object, an empty array and a factory that wraps the component it yields in a
   * builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      MobileScreenShareTwoTone.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Casts p to js.Any to fill the props slot; unlike make, no second argument list is applied.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(MobileScreenShareTwoTone.component, p.asInstanceOf[js.Any]))
  }
}
