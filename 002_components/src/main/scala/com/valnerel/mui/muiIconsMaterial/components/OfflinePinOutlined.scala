/*
 * Gives Scala.js access to one icon's default JS export through a builder holding the component
 * and its props. The implicit make conversion supplies empty props, withProps takes the caller's
 * props, and styled yields a new component that is wrapped with empty props. All three share the
 * same builder type, so code written against one works for the others.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object OfflinePinOutlined {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The import resolves the module's default export, which all three builder paths reuse as slot
   * 0.
   */
  @JSImport("@mui/icons-material/OfflinePinOutlined", "default")
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(
    companion: OfflinePinOutlined.type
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
    // The builder is given the imported component, a fresh empty options object and an empty style
    // list.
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
   * Unlike make, this passes the caller's props in slot 1 instead of an empty dictionary.
   */
  @scala.inline
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
