/*
 * Binds the default export of the ViewHeadlineOutlined module from @mui/icons-material to a
 * Scala.js value and wraps it in a builder typed for an SVG element. Each path hands the builder a
 * two-element array of the component first and then the props. The implicit conversion and styled
 * pass an empty dictionary as the props, while withProps passes the caller's object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ViewHeadlineOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ViewHeadlineOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala inserts this conversion wherever the object itself is used as a builder, so writing the
   * object alone yields a builder whose props start empty.
   */
  implicit def make(
    companion: ViewHeadlineOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      ViewHeadlineOutlined.component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(ViewHeadlineOutlined.component, p)
    )
}
