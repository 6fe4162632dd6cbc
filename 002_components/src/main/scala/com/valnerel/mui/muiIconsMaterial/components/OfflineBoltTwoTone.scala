/*
 * Wraps the default export of one icon module in Scala.js builders. A builder comes from an
 * implicit conversion of the object with empty props, from withProps with caller props, or from
 * styled as a restyled copy. Each builder is built from a two-slot array that holds the component
 * first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object OfflineBoltTwoTone {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The JS module system resolves this binding, and every builder below puts the value in slot 0.
   */
  @JSImport("@mui/icons-material/OfflineBoltTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(
    companion: OfflineBoltTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @scala.inline
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The wrap function runs on each component the styled builder produces, so the result keeps
    // the same builder type as make and withProps.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any]()
    )(
      wrap =
        newComponent =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            js.Array(newComponent, js.Dictionary.empty)
        )
    )

  @scala.inline
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The cast only retypes p for the array. These props take the place of the empty dictionary
    // that make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
