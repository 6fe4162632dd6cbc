/*
 * Exposes one icon's default JS export and turns it into a props builder. The implicit make
 * conversion starts the builder with an empty props dictionary. withProps starts it with props the
 * caller supplies. styled builds a restyled component and then wraps it the same way. In each case
 * the builder gets an array whose slot 0 is a component and whose slot 1 is the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object OfflinePin {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is the default export of the named module, imported as a plain js.Object, so Scala cannot
   * check its props.
   */
  @JSImport("@mui/icons-material/OfflinePin", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because the conversion is implicit, calling a builder method on the OfflinePin object itself
   * converts it first. The trailing () supplies the constructor's second, empty argument list.
   */
  @scala.inline
  implicit def make(
    companion: OfflinePin.type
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
    // Starts from the raw imported component with empty options and no styles. Wrap wraps each
    // produced component with empty props, never with props set beforehand.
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
   * Slot 1 holds p cast to js.Any, so any props set here travel with the component when the
   * builder is used.
   */
  @scala.inline
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
