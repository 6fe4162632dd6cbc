/*
 * Wraps the default export of the icons-material BookmarkBorderRounded module as a js.Object and
 * offers three builder entry points. The implicit make and withProps pair the component with props
 * in a js.Array, differing only in whether those props are empty or given. styled passes the
 * component, a fresh js.Object and an empty js.Array to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarkBorderRounded {
  /**
   * Props aliases the shared SVG icon props type, so any such value fits withProps without
   * conversion.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/BookmarkBorderRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BookmarkBorderRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderRounded.component, js.Dictionary.empty[String]))()
  /**
   * The callback builds a builder for whatever new component it receives, always with an empty
   * js.Dictionary as its props rather than any props given earlier.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BookmarkBorderRounded.component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderRounded.component, p.asInstanceOf[js.Any]))
}
