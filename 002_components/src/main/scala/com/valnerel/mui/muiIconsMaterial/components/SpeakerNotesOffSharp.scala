/*
 * Turns one imported icon component into builders for Scala.js code. Every builder here is created
 * from a pair made of a component and a props value. The imported object is used directly by make,
 * which passes empty props, and by withProps, which passes the caller's props. styled hands the
 * pairing to its factory after restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeakerNotesOffSharp {
  /**
    * Default component props for SvgIcon
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Taken from the module's default export when the Scala.js output loads.
   */
  @JSImport("@mui/icons-material/SpeakerNotesOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the object stand in for a builder, and in that case the props are an
   * empty dictionary.
   */
  implicit def make(
    companion: SpeakerNotesOffSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The factory receives the newly styled component and places it first in the array, with empty
   * props second.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]] = new StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement]](component, new js.Object, js.Array(), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * The props value is only retyped to js.Any, so the same JS object the caller passed becomes the
   * second array element.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
