/*
 * Binds the default export of @mui/icons-material/CenterFocusWeakRounded and exposes it through
 * SharedBuilder instances built from a js.Array of component and props. The implicit make uses
 * empty props, withProps uses given props, and styled obtains a new component from
 * StyledComponent.Builder before wrapping it. Props is the type that withProps and styled take.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CenterFocusWeakRounded {
  @JSImport("@mui/icons-material/CenterFocusWeakRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias makes the props type reachable as CenterFocusWeakRounded.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CenterFocusWeakRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  /**
   * The style-function array starts empty. Each component produced by the builder is paired with a
   * fresh empty dictionary rather than any props set earlier.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Function1[js.Object, js.UndefOr[String]]]())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
