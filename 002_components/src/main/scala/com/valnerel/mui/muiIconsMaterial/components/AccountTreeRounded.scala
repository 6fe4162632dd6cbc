/*
 * Exposes the default export of its icons-material module to Scala.js as a builder that produces
 * an SVG element. The imported component reaches that builder by three routes: implicitly from the
 * object itself, with props the caller supplies, or after styling. Each route builds a two-element
 * array holding the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* <AccountTreeRounded /> */
object AccountTreeRounded {

  @JSImport("@mui/icons-material/AccountTreeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder with an empty props dictionary and no extra modifiers
  implicit def make(companion: AccountTreeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Because this conversion is implicit, writing the bare object where a builder is expected
    // triggers it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The cast lets the typed props fill the props slot of the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
