/*
 * Wraps the default export of "@mui/icons-material/ZoomInRounded" so Scala code can render it
 * through a SharedBuilder over SVGSVGElement. The builder gets a js.Array of component and props.
 * make and styled start with empty props, and withProps substitutes the given ones.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object ZoomInRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ZoomInRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an alias, not a new type, so any DefaultComponentPropsSvgIconTypeMapsvg value goes to
   * withProps without conversion.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  )()
  
  def styled: StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ] = new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ](
    component,
    new js.Object(),
    js.Array(),
    // each styled variant starts with empty props
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  /**
   * For example, withProps(p) yields a builder over js.Array(component, p), whereas the implicit
   * make yields one over js.Array(component, {}).
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
  
}
