/*
 * Imports the CameraOutdoorRounded icon as the default export of its @mui/icons-material module
 * and exposes it through a builder. All three entry points build a two-element js.Array holding a
 * component and its props, and only withProps fills in props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CameraOutdoorRounded {

  /**
    * Component
    */
  @js.annotation.JSImport("@mui/icons-material/CameraOutdoorRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * Prop types
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Through this implicit conversion, using CameraOutdoorRounded as a builder yields one holding
   * the component and an empty props dictionary.
   */
  implicit def make(
    companion: CameraOutdoorRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoorRounded.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Any component handed to the callback is paired with empty props in a new builder. The
    // remaining arguments are an empty js.Object and an empty js.Array.
    new StyledComponent.Builder(
      CameraOutdoorRounded.component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
    * With props
    */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props are cast to js.Any and stored as they are, without a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoorRounded.component, p.asInstanceOf[js.Any])
    )
}
