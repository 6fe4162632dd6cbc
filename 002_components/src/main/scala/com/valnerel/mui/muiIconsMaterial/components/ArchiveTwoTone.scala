/*
 * Exposes the ArchiveTwoTone icon's default export as a component and offers plain, styled and
 * prop-carrying builders over it. Props is an alias for the shared SVG icon props type, the same
 * type that withProps and styled take.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ArchiveTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ArchiveTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArchiveTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props are only cast to js.Any, with no conversion or validation, and go into the
   * second array slot. Their fields reach the builder exactly as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
