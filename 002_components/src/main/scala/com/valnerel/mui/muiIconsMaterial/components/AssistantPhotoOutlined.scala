/*
 * Exposes the default export of the @mui/icons-material AssistantPhotoOutlined module through the
 * shared SVG-icon builder. Each entry point builds a js.Array with a component first and a props
 * object second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AssistantPhotoOutlined {
  @js.annotation.JSImport("@mui/icons-material/AssistantPhotoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, starting with
   * empty props.
   */
  implicit def make(
    companion: AssistantPhotoOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from an empty js.Object and an empty js.Array; the callback wraps whatever component it
   * receives in a new builder, again with empty props.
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
   * The caller's props are cast to js.Any and fill the second slot unchanged.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
