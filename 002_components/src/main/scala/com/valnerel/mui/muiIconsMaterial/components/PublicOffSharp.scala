/*
 * Exposes the default export of the PublicOffSharp module from @mui/icons-material to Scala.js as
 * a builder over SVG elements. Every entry point packs a two-element js.Array into the same
 * builder type, with the component first and the props second. The implicit conversion uses an
 * empty dictionary, withProps uses the caller's props, and styled does the same for the component
 * that its factory produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation.JSImport

/**
 * Because make is implicit, the bare object can be used wherever a builder is expected.
 */
object PublicOffSharp {

  /**
   * The Scala.js linker resolves this to the module's default export, and all three builders wrap
   * this value.
   */
  @JSImport("@mui/icons-material/PublicOffSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * This alias lets withProps take the shared SVG icon props type.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Builds the component with empty props.
  implicit def make(companion: PublicOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
    * Create a styled component (CSS in JS).
    */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The props are cast to js.Any and placed second in the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
