/*
 * Gives Scala.js code the NoteRounded default export of @mui/icons-material as builders, each
 * built on a two-element array holding the React component first and its props second. The
 * implicit make lets NoteRounded itself stand where a builder is expected and starts with empty
 * props. withProps puts the given props in that second slot. styled hands the component to
 * StyledComponent.Builder, whose callback wraps a restyled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object NoteRounded {
  @js.annotation.JSImport("@mui/icons-material/NoteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: NoteRounded.type )
  : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component,js.Dictionary.empty) )
  /**
   * The empty js.Object and empty js.Array are passed as the first arguments to the styled
   * builder, and the callback pairs whatever component it receives with an empty props dictionary,
   * as make does.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component, 
    new js.Object(), 
    js.Array(), 
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg )
  : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
