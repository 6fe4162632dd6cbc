/*
 * Imports the default export of the icons-material BookmarkBorderTwoTone module as an untyped
 * js.Object and exposes it through builders typed to SVGSVGElement. make converts the companion
 * implicitly with empty props, and withProps places given props beside the component. styled hands
 * the component, an empty js.Object and an empty js.Array to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarkBorderTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/BookmarkBorderTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The element type parameter SVGSVGElement is fixed here, matching the svg element the props
   * type describes.
   */
  implicit def make(companion: BookmarkBorderTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderTwoTone.component, js.Dictionary.empty[String]))()
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BookmarkBorderTwoTone.component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * p is not copied or checked here; it is placed into the array as it is.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderTwoTone.component, p.asInstanceOf[js.Any]))
}
