/*
 * Makes the default export of "@mui/icons-material/AltRouteTwoTone" usable from Scala.js through
 * builders typed for SVGSVGElement. Each builder is built from a two-element js.Array, with the
 * component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AltRouteTwoTone {
  /**
   * JSImport.Default takes the module's default export, not a named export.
   */
  @js.annotation.JSImport("@mui/icons-material/AltRouteTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // StyledComponent.Builder receives the raw component together with an empty options object and
    // an empty array, plus a factory that turns the styled component into a SharedBuilder.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * This is the only entry point that takes caller-supplied props. The cast erases the Props type
   * before the props are stored.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Use of the bare AltRouteTwoTone object resolves through this conversion to a builder holding
   * empty props.
   */
  implicit def make(companion: AltRouteTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
