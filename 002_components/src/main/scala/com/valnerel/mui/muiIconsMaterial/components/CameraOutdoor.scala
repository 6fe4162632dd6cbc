/*
 * Binds the default export of the @mui/icons-material CameraOutdoor module for Scala.js. The
 * implicit conversion, styled and withProps each return a builder fed a [component, props]
 * js.Array; only withProps supplies props that are not empty.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CameraOutdoor {

  /**
    * Component
    */
  @js.annotation.JSImport("@mui/icons-material/CameraOutdoor", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * Prop types
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Writing CameraOutdoor where the builder type is expected triggers this conversion, which
   * starts from empty props and the imported component.
   */
  implicit def make(
    companion: CameraOutdoor.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoor.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The component goes in with an empty js.Object and an empty js.Array. The callback rebuilds a
    // builder around the component it is handed.
    new StyledComponent.Builder(
      CameraOutdoor.component,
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
    // Casting to js.Any passes the same props object on unchanged.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(CameraOutdoor.component, p.asInstanceOf[js.Any])
    )
}
