/*
 * Binds a JavaScript icon module's default export and builds element builders from it. Each
 * builder is seeded with a two-element array holding the component, then its props. make supplies
 * empty props, withProps passes the caller's props, and styled defers building until
 * StyledComponent.Builder supplies a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object BrightnessLowTwoTone {

  @JSImport("@mui/icons-material/BrightnessLowTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, BrightnessLowTwoTone itself can be used wherever a builder is wanted.
   */
  implicit def make(companion: BrightnessLowTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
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
   * p is cast to js.Any without any check, so its fields reach the props slot unchanged.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
