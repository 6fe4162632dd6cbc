/*
 * Binds one icon's default JavaScript export and offers three ways into the shared SVG icon
 * builder, each passing a two-slot array of component then props: empty props through the implicit
 * companion conversion, caller-given props, or a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SyncAltSharp {
  @js.native
  @JSImport("@mui/icons-material/SyncAltSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Lets the companion itself be used as a builder for the component, with no props set yet.
    */
  implicit def make(companion: SyncAltSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from an empty style object and an empty argument array, and the closure wraps each
   * restyled component in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComp ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComp, js.Dictionary.empty))
  )

  /**
   * The cast is not checked at runtime, and p fills the props slot that make leaves empty.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
