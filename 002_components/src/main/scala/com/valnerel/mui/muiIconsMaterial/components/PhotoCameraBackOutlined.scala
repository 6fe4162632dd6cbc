/*
 * Gives Scala.js code a builder for the PhotoCameraBackOutlined icon, rendered as an SVG element.
 * Whichever entry point is used, the builder receives a two-element array with the component first
 * and props second. Props come from the caller only through withProps; the other two paths supply
 * an empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object PhotoCameraBackOutlined {
  /**
   * Refers to the default export of this icon's module, so the module path must stay exactly as
   * written for the import to resolve.
   */
  @js.annotation.JSImport("@mui/icons-material/PhotoCameraBackOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Invoked by the compiler whenever the object itself is used as a builder, giving an icon with
   * no props set.
   */
  implicit def make(companion: PhotoCameraBackOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /** Builds the component with the given props object as its props. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
