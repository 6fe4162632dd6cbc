/*
 * Wraps the default export of the FindReplaceOutlined icon module in builders, each holding a
 * two-slot array of the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FindReplaceOutlined {
  
  /**
   * Resolved to the module's default export at link time; no Scala code assigns it.
   */
  @JSImport("@mui/icons-material/FindReplaceOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so builder methods can be called on the object itself, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: FindReplaceOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  /**
   * The factory rewraps each component the styled builder produces with empty props, matching
   * make's result type.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * p is cast unchanged into the props slot where make puts an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
