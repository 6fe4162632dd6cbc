/*
 * Wraps the default-exported MoreHorizTwoTone icon component for use from Scala. The plain, styled
 * and prop-filled entry points each build the same two-element array, a component followed by a
 * props object, and feed it to one shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object MoreHorizTwoTone {
  /**
   * The value is supplied by Scala.js from the module's default export.
   */
  @js.native
  @js.annotation.JSImport("@mui/icons-material/MoreHorizTwoTone", "default")
  val component: js.Object = js.native

  type Props        = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, naming the object where a builder is wanted converts it, with an empty
   * props dictionary, and the builder is then applied with no arguments.
   */
  implicit def make(companion: MoreHorizTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty),
    )()

  /**
   * The closure pairs each new styled component with empty props inside a fresh builder.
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
   * Casting to js.Any lets the typed props share the untyped array with the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]),
    )
}
