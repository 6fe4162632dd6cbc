/*
 * Wraps a single MUI icon, imported from its own module, in a builder keyed on an array of
 * component and props. Using the object where a builder is expected converts it implicitly with
 * empty props. withProps starts from supplied props instead. styled hands the component to a
 * styling builder whose callback rewraps each result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryMusicTwoTone {
  /**
   * Default export of the icon module; js.native leaves the value to the JavaScript side.
   */
  @js.native
  @JSImport("@mui/icons-material/LibraryMusicTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts from the component with an empty props dictionary
  implicit def make(companion: LibraryMusicTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Implicit, so the builder's methods resolve on the object name itself.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Whatever component the styling builder produces is wrapped here with a fresh empty
    // dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Puts the given props object second in the array after an unchecked cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
