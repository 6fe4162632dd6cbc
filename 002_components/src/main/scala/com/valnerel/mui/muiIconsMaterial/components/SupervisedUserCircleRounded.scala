/*
 * Binds the default export of the SupervisedUserCircleRounded icon module and offers three ways to
 * reach a builder: implicit conversion of the object, withProps and styled. Every path hands the
 * builder a two-element JS array, component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SupervisedUserCircleRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applies when the object itself is used as a builder; props start as an empty dictionary.
   */
  implicit def make(
    companion: SupervisedUserCircleRounded.type 
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Begins with an empty style-function array; the callback wraps the new component with empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object,
      js.Array[js.Function1[js.Dynamic, Any]](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The given props are cast to js.Any and sit second in the array.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  @JSImport("@mui/icons-material/SupervisedUserCircleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
