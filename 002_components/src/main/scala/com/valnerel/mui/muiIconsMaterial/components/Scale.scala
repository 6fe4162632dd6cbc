/*
 * Binds the default export of "@mui/icons-material/Scale" as a JS component and wraps it in the
 * shared SVG-icon builder. Each entry point builds a two-element array with the component first
 * and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}

object Scale {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/Scale", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit conversion, so writing Scale where a builder is expected starts from an empty props
   * dictionary.
   */
  implicit def make(companion: Scale.type): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder(js.Array(component, js.Dictionary.empty))
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Puts the caller's props object in the second slot unchanged, through a cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder[dom.SVGSVGElement] =
    new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
