/*
 * Binds the CabinTwoTone icon's default export and offers three routes to a builder over an SVG
 * element. Each route puts the component, or a styled replacement, in front of a props value
 * inside a two-element js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CabinTwoTone {
  /**
   * No Scala code assigns this value; it is the imported module's default export.
   */
  @js.native
  @JSImport("@mui/icons-material/CabinTwoTone", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Calling a builder method on CabinTwoTone directly triggers this conversion, which starts with
   * an empty props dictionary.
   */
  implicit def make(companion: CabinTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(CabinTwoTone.component, js.Dictionary.empty))()
  
  /**
   * The styled builder gets the raw component, an empty object and an empty array, plus a function
   * that wraps the resulting component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    CabinTwoTone.component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Props are passed through unchanged apart from the js.Any cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(CabinTwoTone.component, p.asInstanceOf[js.Any]))
}
