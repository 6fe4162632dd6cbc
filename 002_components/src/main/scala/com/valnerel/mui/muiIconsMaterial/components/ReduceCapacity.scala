/*
 * Wraps the default export of the ReduceCapacity icon module; the implicit conversion, styled and
 * withProps each return a builder seeded with component then props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ReduceCapacity {
  /**
   * Has no Scala body: the value is resolved from the module's default export, and every builder
   * made here refers to this one JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/ReduceCapacity", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ReduceCapacity.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // built with empty props and no modifiers applied
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any]()
  )((newComponent: Any) => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })
  /**
   * The given props are cast, not converted, into the second slot; passing an empty dictionary
   * yields the same pair the implicit conversion builds.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
