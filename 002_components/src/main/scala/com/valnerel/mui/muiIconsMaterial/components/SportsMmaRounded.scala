package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object SportsMmaRounded {
  /**
   * The value is bound from JavaScript at runtime, so Scala never supplies it and its body stays
   * js.native.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsMmaRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts a builder with the component and an empty props dictionary
  implicit def make(companion: SportsMmaRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Styling with https://material-ui.com/guides/interoperability/#styled-components
    *
    * Any valid CSS property from https://reactnative.dev/docs/flexbox
    * or https://reactnative.dev/docs/layout-props, can be used as property, ex.:
    *
    * val MyIcon = SportsMmaRounded.styled(\"MyIcon\")(
    *   margin := 10.px,
    *   padding := \"12px 5px\",
    *   backgroundColor := \"#00FF00\")
    *
    * Note that some properties may require 'px', ex.: margin := 10.px
    *
    * Property can be String or Boolean (ex.: backgroundColor := "#00FF00" or enableColor := true).
    **/
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      // Each styled component gets a fresh builder with an empty props dictionary, so props set on
      // another builder never carry over.
      new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
        component,
        new js.Object(),
        js.Array(),
        (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
  
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props take the second slot and the component the first, the same shape make builds. The
    // cast changes only the static type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
