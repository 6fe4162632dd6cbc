/*
 * Exposes the default export of "@mui/icons-material/CoffeeMakerSharp" as a Scala.js facade with
 * builder entry points. Every entry point builds an array whose slot 0 holds the component and
 * slot 1 holds props, either empty or caller-supplied.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeMakerSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Fires when the companion is used as a builder, e.g. in an element tree, pairing the native
   * component with an empty props dictionary.
   */
  implicit def make(companion: CoffeeMakerSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component,js.Dictionary.empty[String]))()
  /**
   * An empty js.Object and an empty argument array seed the builder; the function converts the
   * resulting component into a props-less builder.
   */
  def styled : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * Supplies a full props record up front instead of the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Resolved by the JavaScript bundler at link time from the module's default export.
   */
  @JSImport("@mui/icons-material/CoffeeMakerSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
