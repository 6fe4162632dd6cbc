/*
 * Wraps the default export of the AudioFileRounded icon module from @mui/icons-material as a
 * Scala.js component for an SVGSVGElement. The implicit make and withProps both put the imported
 * component first in a two-element array and a props object second. The first uses an empty
 * dictionary; the second uses the caller's object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AudioFileRounded {
  @js.annotation.JSImport("@mui/icons-material/AudioFileRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: AudioFileRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Create modified versions of this component with StyledComponent
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Passes the imported component, an empty object, an empty array and a function that wraps any
    // new component in a builder with empty props.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  }

  /**
    * Pass properties directly as a js.Object.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props are only cast and are not checked against the icon's props type at
    // runtime.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
