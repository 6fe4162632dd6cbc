/*
 * Makes the default export of the MoreOutlined icon module usable as Scala builders. Each entry
 * point places a component and a props object in a two-element array for the same builder type, so
 * the plain, styled and prop-filled routes end in the same kind of builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object MoreOutlined {
  /**
   * Scala.js links this value to the module's default export.
   */
  @js.native
  @js.annotation.JSImport("@mui/icons-material/MoreOutlined", "default")
  val component: js.Object = js.native

  type Props        = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the object stand in for a builder: it starts from an empty props
   * dictionary, then applies the builder with no arguments.
   */
  implicit def make(companion: MoreOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty),
    )()

  /**
   * The Builder's result component is rewrapped by the closure, always with empty props.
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
   * The js.Any cast is needed only to place the typed props in the untyped array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]),
    )
}
