/*
 * Wraps the default export of MUI's CloseFullscreenOutlined icon so Scala.js code can render it
 * through the shared SVG-icon builder. Because make is implicit, the bare object can stand
 * wherever that builder is expected. styled and withProps reach the same builder with a styled
 * component or with caller-given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object CloseFullscreenOutlined {
  @js.annotation.JSImport("@mui/icons-material/CloseFullscreenOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts a builder with empty props and no extra modifiers
  implicit def make(companion: CloseFullscreenOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __args = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__args)()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(CloseFullscreenOutlined.component, new js.Object, js.Array(), (newComponent) => {
      val __args = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__args)
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Apart from the cast to js.Any, p goes into the props slot as passed, so withProps(p) yields
    // an array whose index 0 is the imported component and whose index 1 is p.
    val __args = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__args)
  }
}
