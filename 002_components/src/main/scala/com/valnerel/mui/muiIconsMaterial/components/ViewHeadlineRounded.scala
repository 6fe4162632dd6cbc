/*
 * Exposes the ViewHeadlineRounded icon, the default export of its @mui/icons-material module, as a
 * Scala.js value and as builders over it typed for an SVG element. Each builder is made from an
 * array whose first slot is the component and whose second slot is the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ViewHeadlineRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ViewHeadlineRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ViewHeadlineRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement]] =
    // The builder receives the component, an empty object, an empty array and this callback. The
    // callback turns a derived component into the same builder type with empty props, so styled
    // variants are used like the plain icon.
    new StyledComponent.Builder(
      ViewHeadlineRounded.component,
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
      js.Array(ViewHeadlineRounded.component, p)
    )
}
