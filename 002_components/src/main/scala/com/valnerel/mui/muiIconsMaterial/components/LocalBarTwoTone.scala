/*
 * Supplies the LocalBarTwoTone icon, imported as its module's default export, through builders.
 * Implicit conversion of the object gives a builder without props, withProps gives one with props,
 * and styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import js.annotation.JSImport

object LocalBarTwoTone {
  /**
   * JSImport.Default binds this val to the module's default export rather than to a named export.
   */
  @JSImport("@mui/icons-material/LocalBarTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * Shared builder with the SvgIcon type
    */
  implicit def make(
    companion: LocalBarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty[String]
      )
    )()

  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
          // The callback receives the newly styled component and wraps it as make does, with an
          // empty props dictionary, so a styled icon starts without props.
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            js.Array(
              newComponent,
              js.Dictionary.empty[String]
            )
          )
        })

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
