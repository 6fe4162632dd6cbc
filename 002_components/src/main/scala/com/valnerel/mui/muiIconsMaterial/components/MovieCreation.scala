/*
 * Imports the MovieCreation icon's default export and wraps it in the same builder shape, with
 * component and props in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MovieCreation {
  @js.annotation.JSImport("@mui/icons-material/MovieCreation", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
    
  import scala.language.implicitConversions
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * Starts a styled builder from the imported component, an empty style object and an empty array.
   * Its factory wraps whatever component the styling step produces with empty props, so the styled
   * result has the same builder type as the plain one.
   */
  def styled
  : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Returns a builder that carries the caller's props in place of the empty dictionary that make
   * uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
