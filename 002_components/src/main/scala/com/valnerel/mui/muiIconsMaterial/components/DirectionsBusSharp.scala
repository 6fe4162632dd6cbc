/*
 * Binds the default export of its icon module and offers builders that pair it with props in a
 * two-element array, component first and props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import _root_.com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import _root_.org.scalajs.dom.SVGSVGElement
import com.valnerel.mui._

import scala.scalajs.js

object DirectionsBusSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Through this implicit conversion the object can be used wherever the builder is expected, with
   * props left empty.
   */
  implicit def make(
    companion: DirectionsBusSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Starts with an empty options object and no style functions; the factory wraps the styled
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
   * Sends the caller's props, cast to js.Any, in place of the empty dictionary used elsewhere.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )

  @js.annotation.JSImport("@mui/icons-material/DirectionsBusSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
