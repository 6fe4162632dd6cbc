/*
 * Makes one MUI icon component usable from Scala.js through a shared builder. The imported
 * component sits first in a two-element array with its props second. The object converts
 * implicitly into that builder with empty props. withProps seeds it with caller props. styled
 * routes the component through a styling builder whose callback rebuilds with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Light {
  /**
   * Imports the module's default export; no Scala body exists for this value.
   */
  @js.native
  @JSImport("@mui/icons-material/Light", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Per-icon name for the common SVG icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts from the component with an empty props dictionary
  implicit def make(companion: Light.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // As an implicit conversion, this applies wherever the object is used as a builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each restyled component produced by the styling builder is paired with its own empty props
    // dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The supplied props become the second array element via an unchecked js.Any cast.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
