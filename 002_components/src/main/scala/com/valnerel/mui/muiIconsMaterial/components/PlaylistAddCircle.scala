/*
 * Makes the default export of @mui/icons-material's PlaylistAddCircle module usable from Scala.js
 * and builds wrappers whose array pairs that component with a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object PlaylistAddCircle {
    @JSImport("@mui/icons-material/PlaylistAddCircle", JSImport.Default)
    @js.native
    val component: js.Object = js.native
    
    type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Any use of the object where a builder is required triggers this conversion, which supplies an
   * empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * Styling hands a new component to the callback, which wraps it with empty props, so props must
   * be added afterwards.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    this.component,
    new js.Object,
    js.Array()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The given props replace the empty dictionary that make would use; they are cast to js.Any
   * without conversion.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
