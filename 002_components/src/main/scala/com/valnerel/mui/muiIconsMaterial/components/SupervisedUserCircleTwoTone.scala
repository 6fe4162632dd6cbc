/*
 * Binds the default export of the SupervisedUserCircleTwoTone icon module and lets callers start a
 * builder three ways: implicit conversion, withProps or styled. All three pass the builder a
 * two-element JS array holding the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SupervisedUserCircleTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Turns the bare object into a builder whose props slot is an empty dictionary.
   */
  implicit def make(
    companion: SupervisedUserCircleTwoTone.type 
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from an empty list of style functions; the callback wraps the resulting component with
   * empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object,
      js.Array[js.Function1[js.Dynamic, Any]](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The props object is cast to js.Any and placed after the component.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/SupervisedUserCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
