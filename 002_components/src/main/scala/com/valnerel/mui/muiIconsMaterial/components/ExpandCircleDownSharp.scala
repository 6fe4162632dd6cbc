/*
 * Imports the ExpandCircleDownSharp icon from the JS module
 * "@mui/icons-material/ExpandCircleDownSharp" and offers three entry points that wrap it in a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for SVGSVGElement. Each builder
 * receives a two-element args array, with the component first and a props object second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExpandCircleDownSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The value comes from the module's default export; js.native marks it as supplied by JavaScript
   * rather than by this Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/ExpandCircleDownSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Builder starting from empty props and no modifiers
  implicit def make(
    companion: ExpandCircleDownSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because make is implicit, using the ExpandCircleDownSharp object itself where this builder
    // type is expected routes through here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  
  /**
   * A factory is passed so the styled builder can rebuild a builder, with empty props, around
   * whatever new component it produces.
   */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        args = js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Unlike make, the caller's props become args(1) through a cast, and apply is not called.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args = js.Array(component, p.asInstanceOf[js.Any]))
}
