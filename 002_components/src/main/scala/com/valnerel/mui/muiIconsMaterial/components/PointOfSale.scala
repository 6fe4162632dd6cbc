/*
 * Makes the default export of an icon module usable as a Scala.js builder. Each entry point builds
 * a [component, props] array for the shared builder type. The implicit make uses a fresh empty
 * dictionary and applies the result at once. withProps passes caller props through. styled defers
 * building until StyledComponent supplies a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import org.scalajs.dom.SVGSVGElement

object PointOfSale {
  @JSImport("@mui/icons-material/PointOfSale", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because make is implicit, writing PointOfSale where the builder type is expected converts it.
   * The result renders with an empty props dictionary.
   */
  implicit def make(
    companion: PointOfSale.type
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
    // The builder starts with an empty CSS object and no style functions.
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Function1[js.Dynamic, js.Object]]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = new js.Array[Any](2)
    arr(0) = component
    arr(1) = p
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
