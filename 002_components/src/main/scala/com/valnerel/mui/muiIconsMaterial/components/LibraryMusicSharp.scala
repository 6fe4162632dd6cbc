/*
 * Exposes one icon component from the MUI icons package to Scala.js as a props builder. The
 * imported JS component is paired with a props object in a two-element array. That builder can
 * come from an implicit conversion of this object with empty props, from withProps with props the
 * caller gives, or from styled, whose callback pairs the restyled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryMusicSharp {
  /**
   * Binds the module's default export at link time; js.native means Scala supplies no body.
   */
  @js.native
  @JSImport("@mui/icons-material/LibraryMusicSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets callers name this icon's props type without spelling out the shared generated type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts from the component with an empty props dictionary
  implicit def make(companion: LibraryMusicSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Being implicit, this lets builder methods be called directly on the object name.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback discards the original component, so each restyled component starts from an
    // empty dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props object goes in as the second array element through an unchecked cast to
    // js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
