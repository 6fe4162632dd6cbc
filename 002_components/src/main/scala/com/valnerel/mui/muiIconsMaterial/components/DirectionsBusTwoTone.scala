/*
 * Wraps the default export of its icon module for Scala, giving builders that hold a two-element
 * array of the component followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import _root_.org.scalajs.dom.SVGSVGElement
import com.valnerel.mui._

import scala.scalajs.js

object DirectionsBusTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicitly converts the object into a builder, so builder calls work on it directly, with
   * empty props.
   */
  implicit def make(
    companion: DirectionsBusTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Starts from an empty options object and no style functions; the factory rewraps the styled
   * component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Function1[js.Dynamic, js.Any]](),
      it =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(it, js.Dictionary.empty)
        )
  )
  
  /**
   * Supplies the given props, cast to js.Any, as the second array element instead of an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )

  @js.annotation.JSImport("@mui/icons-material/DirectionsBusTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
