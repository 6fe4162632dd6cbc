/*
 * Imports an MUI icon component through Scala.js and wraps it in builders pairing the component
 * with props, either empty by implicit conversion, after styling, or supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

object BatteryCharging60Outlined {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/BatteryCharging60Outlined", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: BatteryCharging60Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty))()

  /**
   * Starts with no raw CSS and no arguments, and wrap turns each styled component into a builder.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new scala.scalajs.js.Object(),
    args = scala.scalajs.js.Array(),
    wrap = { newComponent =>
      // Props start empty here, so any set before styling do not carry over.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))
    })

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = {
    // Puts the caller's props into the second slot alongside the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(component, p))
  }
}
