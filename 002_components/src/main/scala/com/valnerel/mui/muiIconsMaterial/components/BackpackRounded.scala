/*
 * Imports the rounded backpack icon as a native JavaScript object and lets callers start an SVG
 * element builder from it, with empty props, caller props or a styled version.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BackpackRounded {

  @JSImport("@mui/icons-material/BackpackRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BackpackRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })

  /**
   * The props object goes into the builder array as it is, because a cast to js.Any does no
   * conversion or check at run time, so any Props value, even one with no fields set, reaches the
   * builder untouched.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
