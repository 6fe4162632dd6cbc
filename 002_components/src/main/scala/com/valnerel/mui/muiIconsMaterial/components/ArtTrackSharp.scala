/*
 * Wraps the default export of the ArtTrackSharp icon module so Scala code can render it through a
 * shared builder. The imported component sits in slot 0 of a two-element array and the props sit
 * in slot 1. The implicit conversion, styled and withProps differ only in what they put in each
 * slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ArtTrackSharp {
  @js.annotation.JSImport("@mui/icons-material/ArtTrackSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself stand in for a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: ArtTrackSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  import com.valnerel.mui.{StyledComponent => StComp}

  /**
   * The builder function puts the styled component where the component goes, with fresh empty props.
   */
  def styled: StComp.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StComp.Builder(component, new js.Object(), js.Array[js.Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
