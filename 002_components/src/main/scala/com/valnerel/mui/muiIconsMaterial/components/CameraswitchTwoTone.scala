/*
 * Wraps the default export of an icons-material module for Scala.js use. Each entry point puts a
 * component and a props object into a two-element array and hands it to the shared builder: make
 * uses the imported component with empty props, withProps uses it with the caller's props, and
 * styled uses a restyled copy of it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CameraswitchTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/CameraswitchTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion, so the bare companion object can stand where a builder is expected; it
   * starts from an empty props dictionary.
   */
  implicit def make(
    companion: CameraswitchTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def withProps(
    p: anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  
  def styled: StyledComponent.Builder[
    anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array()
    )((newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    )
}
