/*
 * Binds the default export of the Man4TwoTone icon module and wraps it in builders for SVG
 * elements. Each builder gets a two-element array with the component in slot 0 and props in slot
 * 1. The implicit conversion supplies empty props, withProps supplies the caller's, and styled
 * builds only once a restyled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Man4TwoTone {
  
  /**
   * The value is supplied by the JavaScript module at runtime, and the js.native body is only a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/Man4TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand wherever a builder is expected, using an empty dictionary as its
   * props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Object) => {
      // Wraps the styled component newComponent rather than this.component, so the styling survives once
      // props are added.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /**
   * The props are cast to js.Any so they fit in the js.Array beside the component; their fields
   * are not checked here.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
  
}
