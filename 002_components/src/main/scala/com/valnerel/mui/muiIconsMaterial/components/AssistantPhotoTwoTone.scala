/*
 * Binds the default export of the @mui/icons-material AssistantPhotoTwoTone module and exposes it
 * through the shared SVG-icon builder. Each path yields a builder over a js.Array of component
 * followed by props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AssistantPhotoTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AssistantPhotoTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, letting the object stand in for a builder; props begin as an empty dictionary.
   */
  implicit def make(
    companion: AssistantPhotoTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The returned builder's callback wraps any component it is given with empty props, matching the
   * array layout used by make.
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
   * Supplies the caller's props, cast to js.Any, where make would use an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
