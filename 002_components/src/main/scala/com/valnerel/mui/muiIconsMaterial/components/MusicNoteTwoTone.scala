/*
 * Exposes the default export of @mui/icons-material/MusicNoteTwoTone to Scala.js and wraps it in
 * the shared SVG-icon builder typed to SVGSVGElement. Each entry point hands the builder a
 * two-element js.Array of component and props. make and styled start from an empty js.Dictionary
 * of props, while withProps passes the caller's props object.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MusicNoteTwoTone {
  
  /* This is the component, which you probably want */
  @JSImport("@mui/icons-material/MusicNoteTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Aliases the shared SVG icon props type so callers can name it through this object, which is
   * the type withProps and styled accept.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the object itself can stand where a builder is expected, starting from
   * the imported component with no props set.
   */
  implicit def make(companion: MusicNoteTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled
    : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
