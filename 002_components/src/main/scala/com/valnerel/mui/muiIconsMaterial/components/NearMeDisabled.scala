/*
 * Makes the NearMeDisabled icon usable from Scala.js by importing its default export and handing
 * it, as a component-and-props pair, to the shared SVG icon builder directly, with props or after
 * styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NearMeDisabled {
  
  @js.annotation.JSImport("@mui/icons-material/NearMeDisabled", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An alias, so callers can name the props type through this object; it is the same props type
   * every icon object here uses.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NearMeDisabled.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
    = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array()
  )(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Unlike make, this takes the caller's props and does not call a second parameter list on the
   * new builder.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
