/*
 * Makes the default export of the @mui/icons-material AssistantPhotoSharp module usable from Scala
 * via the shared SVG-icon builder. Every builder it creates gets a two-element js.Array:
 * component, then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AssistantPhotoSharp {
  @js.annotation.JSImport("@mui/icons-material/AssistantPhotoSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion turns the companion object into a builder whose props are an empty
   * dictionary.
   */
  implicit def make(
    companion: AssistantPhotoSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Hands StyledComponent.Builder the imported component, an empty js.Object and an empty
   * js.Array, plus a callback that rebuilds the builder around a new component.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = StyledComponent.Builder(
    component, 
    new js.Object(), 
    js.Array(), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Sends the given props, cast to js.Any, as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
