/*
 * Exposes the default export of the AvTimer icon module as a Scala object whose builders all share
 * one two-element argument shape: the component first, then a props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AvTimer {
  @JSImport("@mui/icons-material/AvTimer", JSImport.Default)
  @js.native
  val component     : js.Object    = js.native
  type Props       = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the AvTimer object itself stand wherever a builder is expected, so AvTimer can be used
   * without an explicit call; the props slot starts as an empty dictionary.
   */
  implicit def make(companion: AvTimer.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any]))()
  /**
   * The factory passed to Builder wraps whichever new component it is given in a fresh
   * SharedBuilder, again with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object,  js.Array())((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
