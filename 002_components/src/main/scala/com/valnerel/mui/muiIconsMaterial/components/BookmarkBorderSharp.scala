/*
 * Gives Scala.js access to the default export of the icons-material BookmarkBorderSharp module and
 * builds typed builders around it. make, which applies implicitly to the object itself, supplies
 * empty props; withProps supplies caller props in the same slot. styled defers to
 * StyledComponent.Builder, passing a function that turns a new component into a builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarkBorderSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The import path must match the package's module name exactly; the bundler resolves it, not
   * Scala.
   */
  @JSImport("@mui/icons-material/BookmarkBorderSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BookmarkBorderSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderSharp.component, js.Dictionary.empty[String]))()
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BookmarkBorderSharp.component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * Unlike make, withProps does not add the trailing empty argument list when it constructs the
   * builder.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(BookmarkBorderSharp.component, p.asInstanceOf[js.Any]))
}
