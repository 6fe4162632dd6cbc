/*
 * Makes the default export of its icons-material module usable from Scala.js, returning builders
 * typed to an SVG element. Conversion from the object, explicit props and styling each construct
 * the builder from an array that holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* <AccountTreeTwoTone /> */
object AccountTreeTwoTone {

  /**
   * This is bound at link time to the module's default export, and the right-hand side is only a
   * native placeholder.
   */
  @JSImport("@mui/icons-material/AccountTreeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder with an empty props dictionary and no extra modifiers
  implicit def make(companion: AccountTreeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The given props take the place of the empty dictionary that the other routes use.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
