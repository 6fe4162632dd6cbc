/*
 * Binds the ArtTrackTwoTone icon from its module's default export and hands it to the same shared
 * SVG icon builder the other icon objects here use. Every route to a builder pairs a component
 * with a props value in a two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ArtTrackTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ArtTrackTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type without the long generated name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ArtTrackTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  import com.valnerel.mui.{StyledComponent => StComp}

  /**
   * The styled component takes the component's slot, and each call gets its own empty props.
   */
  def styled: StComp.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StComp.Builder(component, new js.Object(), js.Array[js.Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the caller's props object into slot 1 as given, whereas make and styled start from an
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
