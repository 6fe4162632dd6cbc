/*
 * Binds one icon from a JavaScript module and offers ways to get a builder for it. Each way builds
 * a two-element array of component and props, differing only in which component and props go in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOff {
  
  /**
   * The value is supplied by the module's default export, not computed in Scala.
   */
  @JSImport("@mui/icons-material/FolderOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias letting callers write FolderOff.Props for the shared icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Starts the builder with the component and an empty props dictionary
  implicit def make(companion: FolderOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Gives the styled builder this component, an empty object and an empty array; each component it
   * produces is wrapped in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Props replace the empty dictionary in the array's second slot; asInstanceOf only retypes them.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
