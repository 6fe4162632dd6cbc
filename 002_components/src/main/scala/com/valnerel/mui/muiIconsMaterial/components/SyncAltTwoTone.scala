/*
 * Exposes the two-tone variant's default module export to Scala.js and feeds it to the shared SVG
 * icon builder as an array of component and props: empty through the implicit conversion,
 * caller-supplied through withProps, or after styling through styled.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SyncAltTwoTone {
  /**
   * Being js.native, the value is supplied by the imported module's default export, not by Scala
   * code.
   */
  @js.native
  @JSImport("@mui/icons-material/SyncAltTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Lets the companion itself be used as a builder for the component, with no props set yet.
    */
  implicit def make(companion: SyncAltTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComp ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComp, js.Dictionary.empty))
  )

  /**
   * Only the props slot differs from make, and the asInstanceOf is not checked at runtime.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
