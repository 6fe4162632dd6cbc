/*
 * Binds the default export of the "@mui/icons-material/CoffeeMakerRounded" module to Scala.js and
 * hands it out as a builder. Each path puts the imported component first in a two-element
 * js.Array, with a props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeMakerRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion, so the bare object can stand where a builder is expected; props start as
   * an empty dictionary.
   */
  implicit def make(companion: CoffeeMakerRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component,js.Dictionary.empty[String]))()
  /**
   * Starts from no styles and no extra arguments; the callback wraps whatever styled component
   * comes back, again with empty props.
   */
  def styled : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * The given props travel untouched, only cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * JSImport.Default means the module's default export, not a named member.
   */
  @JSImport("@mui/icons-material/CoffeeMakerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
