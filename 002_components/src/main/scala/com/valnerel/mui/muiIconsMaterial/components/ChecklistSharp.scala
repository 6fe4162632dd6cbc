/*
 * Exposes the default export of the ChecklistSharp module from @mui/icons-material as a Scala.js
 * value and wraps it in SharedBuilder instances typed for an SVG element. Each builder is seeded
 * with a two-element array holding the component and its props object. The implicit make
 * conversion supplies empty props, withProps supplies the caller's props, and styled routes a
 * restyled component back into the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ChecklistSharp {
  /**
   * Bound by the Scala.js linker to the module's default export, so there is no Scala body to run.
   */
  @js.annotation.JSImport("@mui/icons-material/ChecklistSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object itself, letting builder calls be written straight on
   * ChecklistSharp, with an empty js.Dictionary as the starting props.
   */
  implicit def make(
    companion: ChecklistSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * The starting props is a bare js.Object cast to Props, and the closure puts whatever component
   * the styled builder produces into a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org
    .scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                               new js.Object().asInstanceOf[Props],
                                                               js.Array[Any](),
                                                               newComponent =>
                                                                 new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                                   org.scalajs.dom.SVGSVGElement
                                                                 ](
                                                                   js.Array(newComponent, js.Dictionary.empty)
                                                                 )
  )

  /**
   * Same array layout as make, but p takes the props slot; the cast to js.Any is unchecked, so p
   * goes through as it is.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
