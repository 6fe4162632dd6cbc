/*
 * Binds one icon's default JS export and offers builders over it. Each builder is made from a
 * two-element array: the component, then a props object. The implicit make conversion uses an
 * empty dictionary for the props. withProps uses the given props, cast to js.Any. styled hands the
 * component to a StyledComponent builder, which wraps each result with empty props. The Props
 * alias names the props type these paths use.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object OfflinePinRounded {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This native binding has no Scala body; the value comes from the imported module at run time.
   */
  @JSImport("@mui/icons-material/OfflinePinRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because the conversion is implicit, builder calls can be made on OfflinePinRounded directly.
   * The trailing () fills the constructor's second, empty argument list.
   */
  @scala.inline
  implicit def make(
    companion: OfflinePinRounded.type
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
    // Styled is a def, so every call gets a new options object and styles array. Wrap puts each
    // new component at slot 0 with empty props.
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

  /**
   * Props are cast, not checked, when they go into slot 1. The result has the same builder type
   * that make returns.
   */
  @scala.inline
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
