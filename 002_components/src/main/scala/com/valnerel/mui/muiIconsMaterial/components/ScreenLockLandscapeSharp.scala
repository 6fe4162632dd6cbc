/*
 * Binds the default export of the ScreenLockLandscapeSharp icon module and turns it into builders.
 * There are three routes: implicit conversion of the object with empty props, withProps with given
 * props, and styled, whose result rewraps the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ScreenLockLandscapeSharp {
  
  @JSImport("@mui/icons-material/ScreenLockLandscapeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied when the companion object appears where a builder is expected; the array pairs the
   * component with an empty props dictionary.
   */
  implicit def make(
    companion: ScreenLockLandscapeSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        ScreenLockLandscapeSharp.component,
        js.Dictionary.empty
      )
    )()
  
  def styled
  : StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
      // The empty object and empty function array are the starting style and style-function list;
      // the lambda builds a fresh builder for the styled component with no props.
      new StyledComponent.Builder(component,
    new js.Object,
    js.Array[js.Function1[/* props */ js.Any, _ <: Object | Boolean]](),
    (
      newComponent: js.Any
    ) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Puts the caller's props in the array's second slot instead of an empty dictionary; the cast to
   * js.Any lets the typed props fill that slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
  )
}
