/*
 * Makes the sharp variant of the icon usable from Scala.js as builders sharing one imported
 * `component`. Every builder wraps a js.Array whose first element is the component and whose
 * second is the props. The implicit `make` supplies an empty dictionary and calls the builder
 * right away, while `withProps` passes the caller's props. `styled` feeds `component` to a
 * StyledComponent.Builder whose factory wraps each new component with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

/**
 * No state changes here; each use of a member yields a new builder around the unchanged
 * `component`.
 */
object ContentPasteSearchSharp {
  
  /**
   * Uses the default export, so this path alone decides which icon `component` refers to.
   */
  @js.annotation.JSImport("@mui/icons-material/ContentPasteSearchSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Shared alias; `withProps` passes values of it on through an unchecked cast to js.Any.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Lets the companion object be used directly as a builder with empty props.
    */
  implicit def make(companion: ContentPasteSearchSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * @return Styled component constructor.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
    * @param p properties
    * @return component instance which can be used in JSX tag or ReactDOM.render.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ContentPasteSearchSharp.component, p.asInstanceOf[js.Any]))
}
