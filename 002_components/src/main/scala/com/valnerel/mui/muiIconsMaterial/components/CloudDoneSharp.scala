/*
 * Wraps the default export of the CloudDoneSharp icon module as a Scala.js value. Each entry point
 * builds the same shared builder from a two-element array of component and props. The builder is
 * created either implicitly with empty props or explicitly via withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object CloudDoneSharp {
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native @JSImport("@mui/icons-material/CloudDoneSharp", "default")
  val component: js.Object = js.native
  
  // Builder starts with the component and an empty props dictionary
  implicit def make(companion: CloudDoneSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Props are passed through with only a cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * The callback wraps whatever component the styled builder produces, restarting with an empty
   * props dictionary.
   */
  def styled = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
}
