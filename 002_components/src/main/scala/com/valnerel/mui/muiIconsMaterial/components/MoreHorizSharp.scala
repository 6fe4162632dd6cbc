/*
 * Turns the default export of the MoreHorizSharp icon module into Scala builders. Each entry point
 * pairs a component with a props object in a two-element array and passes it to the same builder
 * type, so the plain, styled and prop-filled paths all produce the same kind of builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object MoreHorizSharp {
  /**
   * Bound by Scala.js to the module's default export, not computed in Scala.
   */
  @js.native
  @js.annotation.JSImport("@mui/icons-material/MoreHorizSharp", "default")
  val component: js.Object = js.native

  type Props        = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this turns the object itself into a builder holding an empty props
   * dictionary, then applies that builder with no arguments.
   */
  implicit def make(companion: MoreHorizSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty),
    )()

  /**
   * Each component the styled Builder produces is wrapped again by the closure, paired with empty
   * props.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement],
  ] = new StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement],
  ](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty),
      ),
  )

  /**
   * The props are cast to js.Any only so they fit the untyped array next to the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]),
    )
}
