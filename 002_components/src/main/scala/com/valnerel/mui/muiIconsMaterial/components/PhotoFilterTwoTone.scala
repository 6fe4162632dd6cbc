/*
 * Wraps the default export of the PhotoFilterTwoTone icon module for Scala.js and offers three
 * routes to a Builder over it. An implicit conversion gives empty props, styled supports styling,
 * and withProps takes explicit props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PhotoFilterTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PhotoFilterTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // args are the component followed by an initially empty props dictionary
  implicit def make(
    companion: PhotoFilterTwoTone.type,
  ): Builder[SVGSVGElement] = new Builder[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[Props, Builder[SVGSVGElement]] = 
    // The function turns the styled component s into a Builder shaped like make's, with s first
    // and empty props second.
    new StyledComponent.Builder(component, js.Object(), js.Array(), s => new Builder[SVGSVGElement](js.Array(s, js.Dictionary.empty)))
  
  /**
   * Unlike make, this call keeps the caller's props, cast to js.Any, as the second entry of the
   * args array.
   */
  def withProps(p: Props): Builder[SVGSVGElement] = new Builder[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
