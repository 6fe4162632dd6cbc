/*
 * Exposes the default export of "@mui/icons-material/TabletMacRounded" to Scala, giving three ways
 * to start a builder: implicitly with empty props, via withProps, or via styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TabletMacRounded {

  /* The native JS icon component */
  @js.annotation.JSImport("@mui/icons-material/TabletMacRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the companion object itself into a builder, so no explicit call is needed; the
   * builder receives the imported component paired with an empty props dictionary.
   */
  implicit def make(companion: TabletMacRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

   // Places the given props object where the other entry points put an empty dictionary, keeping
   // the component in the first array slot.
   def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
