/*
 * Exposes the default export of the BeenhereTwoTone icon module to Scala.js and returns a shared
 * builder seeded with that component and a props object, either empty through the implicit
 * conversion or given through withProps. styled goes through StyledComponent.Builder instead,
 * which receives the original component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeenhereTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/BeenhereTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Starts a builder with an empty props dictionary
  implicit def make(
    companion: BeenhereTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The last argument turns the component produced by styling into a fresh shared builder with
    // empty props, so styled icons continue with the same builder type that make returns.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
}
