/*
 * Exposes the default export of the MUI icon module @mui/icons-material/ContentCutRounded to
 * Scala.js code through a shared builder type. The implicit make, styled and withProps each put a
 * component first and a props object second in a two-element js.Array. make and styled pair it
 * with an empty dictionary, and withProps pairs it with the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentCutRounded {
  
  /**
   * JSImport binds this val to the module's default export when the Scala.js output loads. The
   * js.native body is only the placeholder that facade syntax requires.
   */
  @js.annotation.JSImport("@mui/icons-material/ContentCutRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Lets the companion be used directly as a builder with empty props. */
  implicit def make(companion: ContentCutRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Generates a styled-component builder,
    * with props corresponding to the props of the given component
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array())((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Casting to js.Any lets the typed props sit beside the component in the untyped js.Array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
