/*
 * Binds the default export of "@mui/icons-material/FiberManualRecordRounded" and starts property
 * builders from it. Every builder receives a two-element array of component and initial props;
 * styled defers that until a restyled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FiberManualRecordRounded {
  @js.annotation.JSImport("@mui/icons-material/FiberManualRecordRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A builder for constructing properties of this component.
   */
  implicit def make(companion: FiberManualRecordRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The callback pairs the restyled component with an empty dictionary, so that builder begins
   * with no props set.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Uses p as the initial props in place of the empty dictionary that make passes.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p))
}
