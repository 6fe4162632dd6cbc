/*
 * Wraps the default export of a JavaScript icon module and offers three ways to begin building an
 * element from it. Each path yields a SharedBuilder given a two-slot array, with the component
 * first and the props second; the paths differ only in which component and props fill the slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object BrightnessLowRounded {

  /**
   * Bound from the module's default export; make, styled and withProps all read it.
   */
  @JSImport("@mui/icons-material/BrightnessLowRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare object converts to a builder with empty props.
   */
  implicit def make(companion: BrightnessLowRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )

  /**
   * The cast is unchecked; p fills the props slot as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
