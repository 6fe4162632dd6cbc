/*
 * Exposes the default export of @mui/icons-material/TimelapseSharp to Scala.js. Each builder made
 * here gets a two-element js.Array pairing a component with props, and the builders differ only in
 * which component and which props fill those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TimelapseSharp {
  
  @js.annotation.JSImport("@mui/icons-material/TimelapseSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TimelapseSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Starts StyledComponent.Builder from this component with an empty js.Object and an empty
    // js.Array. Its callback rebuilds a builder around the component it is given.
    new StyledComponent.Builder(this.component, new js.Object, js.Array(), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Uses the same array shape as make, but the caller's props object takes the second slot
    // instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
