/*
 * Exposes the default export of its icon module to Scala through builders, each wrapping the
 * component and a props object in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object DirectionsBusOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets the object itself act as a builder, starting from empty props.
   */
  implicit def make(
    companion: DirectionsBusOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Begins with an empty options object and no style functions; the factory rewraps the styled
   * result with empty props.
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
   * Passes the given props unchanged, cast to js.Any, in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )

  @js.annotation.JSImport("@mui/icons-material/DirectionsBusOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
