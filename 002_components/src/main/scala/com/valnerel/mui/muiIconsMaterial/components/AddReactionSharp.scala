/*
 * Wraps the AddReactionSharp icon's default export with the same three entry points as its sibling
 * icon objects. make and styled supply an empty props dictionary, and withProps passes the
 * caller's props through after an unchecked cast. In every case SharedBuilder receives a pair of
 * component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AddReactionSharp {
  
  /**
    * Implicit builder for std instance
    */
  implicit def make(
    companion: AddReactionSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Explicit styled builder to allow chaining.
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), { x: js.Object =>
      // Here x is the component returned by the styling step, so the new builder holds x in place
      // of the raw import, and its props start empty.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(x, js.Dictionary.empty))
    })
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Explicit builder to allow chaining.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @js.annotation.JSImport("@mui/icons-material/AddReactionSharp", js.annotation.JSImport.Default)
  @js.native
    /**
    * Access to raw JS component.
    */
  val component: js.Object = js.native
}
