/*
 * Wraps the default export of @mui/icons-material/BedroomParentTwoTone for Scala.js. It pairs the
 * component with props in the two-element array that each builder receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BedroomParentTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The component is never built here. js.native plus JSImport.Default resolve it from the
   * module's default export.
   */
  @JSImport("@mui/icons-material/BedroomParentTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because the conversion is implicit, writing BedroomParentTwoTone alone yields a builder whose
   * props are an empty dictionary.
   */
  implicit def make(companion: BedroomParentTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component = component, rawCss = new js.Object(), args = js.Array[js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Object]](), wrap = (newComponent: js.Object) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Caller props go in slot one of the array, after the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
