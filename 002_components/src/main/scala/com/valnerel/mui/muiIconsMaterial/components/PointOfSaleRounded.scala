/*
 * Exposes an imported icon's default export through the shared builder type. Builders take a
 * two-element array holding the component and then its props. The implicit make pairs it with
 * empty props and applies at once. withProps pairs it with a supplied props object. styled starts
 * a StyledComponent builder with no CSS and rebuilds the array from the component it yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import org.scalajs.dom.SVGSVGElement

object PointOfSaleRounded {
  @JSImport("@mui/icons-material/PointOfSaleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props names the same props type that withProps accepts and that styled is parameterised on.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: PointOfSaleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = new js.Array[Any](2)
    arr(0) = component
    val props = js.Dictionary[js.Any]()
    arr(1) = props
    // applied without any modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)()
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The final argument turns the styled component into a builder with an empty props dictionary
    // in slot 1.
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Function1[js.Dynamic, js.Object]]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The array layout matches make's, but slot 1 here holds the caller's props rather than a
    // fresh dictionary.
    val arr = new js.Array[Any](2)
    arr(0) = component
    arr(1) = p
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
