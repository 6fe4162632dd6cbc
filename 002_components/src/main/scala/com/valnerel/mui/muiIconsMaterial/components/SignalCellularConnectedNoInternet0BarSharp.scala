/*
 * Exposes one imported MUI icon to Scala through the shared SVG-icon builder. Each entry point
 * pairs the icon with a props value in a two-element array: empty props implicitly, caller props
 * through withProps, or a restyled component through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet0BarSharp {

/**
 * Bound to the package's default export. The conversion, styled and withProps all wrap this same
 * object.
 */
@js.native
@JSImport("@mui/icons-material/SignalCellularConnectedNoInternet0BarSharp", JSImport.Default)
val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Implicit conversion, so the bare object can be used wherever a builder is expected, starting
  // with an empty props dictionary.
  implicit def make(
    companion: SignalCellularConnectedNoInternet0BarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  import com.valnerel.mui.StyledComponent

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array(),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  // Caller props fill the array's second slot through an unchecked cast to js.Any.
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
