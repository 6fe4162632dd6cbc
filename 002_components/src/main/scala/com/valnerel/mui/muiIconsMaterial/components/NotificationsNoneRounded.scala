/*
 * Gives Scala access to the rounded variant of the empty-notifications icon. The imported
 * component is paired with props in a two-element array, which the shared builder for SVG icon
 * props receives through an implicit conversion, a styling hook or explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNoneRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion object converts implicitly, so it can stand in for a built icon: empty props go
   * in and apply() runs with no arguments.
   */
  implicit def make(companion: NotificationsNoneRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The function passed last turns each styled component into a builder of its own, again starting
   * from an empty dictionary.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Caller-supplied props take the place of the empty dictionary; the builder is returned without
   * apply().
   */
  def withProps(p : anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
  /**
   * Imported once as the module's default export and shared by make, styled and withProps.
   */
  @JSImport("@mui/icons-material/NotificationsNoneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
