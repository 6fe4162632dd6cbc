/*
 * Exposes the default export of the MoreHorizRounded icon module as Scala builders. Each entry
 * point packs a component and a props object into a two-element array and hands it to one shared
 * builder type, so plain, styled and prop-filled uses all take the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object MoreHorizRounded {
  /**
   * Scala.js binds this value to the module's default export; it holds no Scala-side value of its
   * own.
   */
  @js.native
  @js.annotation.JSImport("@mui/icons-material/MoreHorizRounded", "default")
  val component: js.Object = js.native

  type Props        = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, it lets the bare object stand wherever a builder is expected, starting from
   * empty props and then applying the builder with no arguments.
   */
  implicit def make(companion: MoreHorizRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty),
    )()

  /**
   * The closure rewraps whichever component the styled Builder yields, again with empty props.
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
   * The cast lets the typed props sit beside the component in the untyped array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]),
    )
}
