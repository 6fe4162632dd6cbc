/*
 * Makes the default export of "@mui/icons-material/TabletMacTwoTone" usable from Scala by turning
 * it into builders with empty props, given props, or a styling step in between.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TabletMacTwoTone {

  /* The native JS icon component */
  @js.annotation.JSImport("@mui/icons-material/TabletMacTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Whenever the object appears where a builder is expected, this implicit builds a new one from
   * the imported component and an empty props dictionary.
   */
  implicit def make(companion: TabletMacTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

   // Lets callers supply a complete Props value up front; it fills the second array slot that the
   // other builders leave empty.
   def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
