/*
 * Binds the Sharp PersonAddDisabled icon from the icons package's default export and hands it to
 * Scala.js builders. Each builder is built from a two-element JS array holding the component and
 * its props. The implicit conversion and withProps use the imported component, while styled's
 * callback wraps a replacement component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PersonAddDisabledSharp {
  @js.native
  @JSImport("@mui/icons-material/PersonAddDisabledSharp", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion letting the object itself act as a builder, beginning with an empty props
   * dictionary.
   */
  implicit def make(companion: PersonAddDisabledSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * Uses the supplied props object as the second array slot exactly as passed in.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
