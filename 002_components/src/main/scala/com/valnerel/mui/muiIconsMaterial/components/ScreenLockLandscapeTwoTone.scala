/*
 * Exposes the default export of the ScreenLockLandscapeTwoTone icon module as a JS object with
 * builder entry points. An implicit conversion gives a builder with empty props, withProps
 * supplies props, and styled produces a builder around the styled version of the icon.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ScreenLockLandscapeTwoTone {
  
  @JSImport("@mui/icons-material/ScreenLockLandscapeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Every conversion builds a new builder from the component plus an empty dictionary, then calls
   * its second, empty parameter list.
   */
  implicit def make(
    companion: ScreenLockLandscapeTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        ScreenLockLandscapeTwoTone.component,
        js.Dictionary.empty
      )
    )()
  
  def styled
  : StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
      // No initial styles or style functions are given here; each new component is paired with an
      // empty dictionary, matching make.
      new StyledComponent.Builder(component,
    new js.Object,
    js.Array[js.Function1[/* props */ js.Any, _ <: Object | Boolean]](),
    (
      newComponent: js.Any
    ) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Unlike make, the second array element carries the supplied props, cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
  )
}
