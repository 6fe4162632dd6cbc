/*
 * Brings in one icon's default JavaScript export and exposes it through the shared SVG icon
 * builder. The implicit conversion, withProps and styled differ only in which component and which
 * props fill the builder's two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SyncDisabledOutlined {
  /**
   * The native val takes its value from the imported module's default export rather than from
   * Scala code.
   */
  @js.native
  @JSImport("@mui/icons-material/SyncDisabledOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Lets the companion itself be used as a builder for the component, with no props set yet.
    */
  implicit def make(companion: SyncDisabledOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComp ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComp, js.Dictionary.empty))
  )

  /**
   * Casting skips any runtime check, so p goes into the props slot as given.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
