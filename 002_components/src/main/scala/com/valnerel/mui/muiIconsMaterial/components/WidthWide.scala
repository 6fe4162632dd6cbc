/*
 * Binds the default export of the @mui/icons-material WidthWide module to a Scala.js value and
 * exposes it through builders. Each builder receives a two-element js.Array holding the component
 * and then its props. make and the styled callback use an empty dictionary as props, and withProps
 * uses the caller's object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

/**
  * This component renders a Material Design icon, also known as a pictogram or glyph.
  */
object WidthWide {
  
  /**
   * Imports the module's default export under this value.
   */
  @js.annotation.JSImport("@mui/icons-material/WidthWide", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * This component renders a Material Design icon, also known as a pictogram or glyph.
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so WidthWide itself turns into a builder with empty props wherever one is expected.
   */
  implicit def make(
    companion: WidthWide.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The empty js.Object and js.Array are passed alongside the component, and the function
    // rebuilds a builder around each styled component.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), {
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Places the given props, cast to js.Any, beside the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
