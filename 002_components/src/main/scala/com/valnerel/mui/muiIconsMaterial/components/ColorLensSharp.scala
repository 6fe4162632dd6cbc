/*
 * Binds the default export of the @mui/icons-material ColorLensSharp module into Scala.js and
 * offers three ways to wrap it in a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032
 * over SVGSVGElement. Each builder receives a two-element array with the component first and its
 * props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ColorLensSharp {
  @js.native
  @JSImport("@mui/icons-material/ColorLensSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected; it starts from an
   * empty props dictionary and yields whatever apply returns.
   */
  implicit def make(companion: ColorLensSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  
  def styled
    : com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Props go in exactly as given, cast to js.Any with no check.
   */
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
