/*
 * Wraps an icon module's default export in the shared builder type through three routes that all
 * build a [component, props] array. The implicit make pairs the icon with an empty dictionary and
 * applies the builder immediately. withProps pairs it with the caller's props. styled hands it to
 * StyledComponent.Builder, whose callback rebuilds an array around the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import org.scalajs.dom.SVGSVGElement

object PointOfSaleOutlined {
  @JSImport("@mui/icons-material/PointOfSaleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: PointOfSaleOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = new js.Array[Any](2)
    arr(0) = component
    val props = js.Dictionary[js.Any]()
    arr(1) = props
    // applied without any modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)()
  }
  
  /**
   * The callback wraps whatever component the styled builder produces in a fresh builder whose
   * props slot is an empty dictionary.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Function1[js.Dynamic, js.Object]]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, this returns the constructed builder without the trailing empty application.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = new js.Array[Any](2)
    arr(0) = component
    arr(1) = p
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
