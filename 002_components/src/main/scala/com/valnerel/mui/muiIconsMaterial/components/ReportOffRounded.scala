/*
 * Wraps the rounded ReportOff icon's default export in builders typed for SVG elements. Every path
 * pairs the component with a props object in a two-element array: empty via the implicit
 * conversion or styled, and supplied via withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent

object ReportOffRounded {
  /**
   * The import path must match the module's file name, because the binding uses its default
   * export.
   */
  @JSImport("@mui/icons-material/ReportOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Turns the companion object into a builder, so ReportOffRounded can stand alone with no props
   * set.
   */
  implicit def make(companion: ReportOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ReportOffRounded.component, js.Dictionary.empty))()
  
  /**
   * The last argument rebuilds a builder around whatever component the styling step produces,
   * again with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](ReportOffRounded.component, new js.Object(), js.Array[js.Function1[js.Dynamic, js.Any]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props are cast to js.Any only to fit into the untyped array next to the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ReportOffRounded.component, p.asInstanceOf[js.Any]))
}
