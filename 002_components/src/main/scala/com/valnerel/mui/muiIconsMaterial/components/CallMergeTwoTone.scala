/*
 * Wraps the default export of the CallMergeTwoTone module for Scala.js. It gives a plain builder
 * through the implicit conversion, a props-carrying builder through withProps and a styling
 * builder through styled. All of them pair the same component with a props value inside a
 * js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallMergeTwoTone {
  
  @JSImport("@mui/icons-material/CallMergeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallMergeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props type is the shared SVG icon props type, so props built for any icon of this shape
   * fit here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling starts from an empty js.Object and an empty js.Array, and each resulting component
    // is wrapped with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
