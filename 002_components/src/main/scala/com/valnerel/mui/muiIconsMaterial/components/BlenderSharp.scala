/*
 * Wraps the default export of the BlenderSharp icon module in builders for an SVG icon element.
 * Every builder starts from a two-element array of component and props: make uses an empty
 * dictionary, withProps uses the caller's props, and styled wraps each restyled component the same
 * way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlenderSharp {
  
  @JSImport("@mui/icons-material/BlenderSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing BlenderSharp where a builder is expected converts it. The
   * trailing () leaves the builder's second parameter list empty.
   */
  implicit def make(companion: BlenderSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ] =
    // The cast lets the typed props sit in the same array slot that make fills with an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
