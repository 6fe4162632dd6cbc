/*
 * Imports the default export of "@mui/icons-material/ScaleRounded" and offers three ways to start
 * a SharedBuilder over it. All three create an array of component, then props.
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

object ScaleRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/ScaleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit conversion: using ScaleRounded where a builder is needed yields one with an empty
   * props dictionary.
   */
  implicit def make(companion: ScaleRounded.type): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder(js.Array(component, js.Dictionary.empty))
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array(),
      newComponent => new SharedBuilder[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Starts from caller-supplied props instead of an empty dictionary; the object is cast to js.Any
   * and placed in the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder[dom.SVGSVGElement] =
    new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
