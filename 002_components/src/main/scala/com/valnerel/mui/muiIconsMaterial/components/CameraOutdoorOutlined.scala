/*
 * Makes the CameraOutdoorOutlined icon, the default export of its @mui/icons-material module,
 * usable from Scala.js through a builder. Each path gives the builder a js.Array of the component
 * and a props object: empty for the implicit conversion and styled, and the caller's for
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CameraOutdoorOutlined {

  /**
    * Component
    */
  @js.annotation.JSImport("@mui/icons-material/CameraOutdoorOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * Prop types
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the companion object converts to a builder automatically, with an empty
   * dictionary as its props.
   */
  implicit def make(
    companion: CameraOutdoorOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoorOutlined.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Besides the imported component, it gets an empty js.Object, an empty js.Array, and a
    // function that wraps any new component in a builder with empty props.
    new StyledComponent.Builder(
      CameraOutdoorOutlined.component,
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
    // The props pass through a cast only, so this is the same object the caller gave.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoorOutlined.component, p.asInstanceOf[js.Any])
    )
}
