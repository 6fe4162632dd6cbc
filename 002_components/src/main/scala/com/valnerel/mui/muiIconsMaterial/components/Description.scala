/*
 * Binds the default export of the Description icon module and offers three ways to reach one
 * builder type: implicit conversion, restyling, or explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object Description {

  @js.native
  @JSImport(
    "@mui/icons-material/Description",
    JSImport.Default
  )
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Converts the object itself into a builder over the imported component, with an empty props
   * dictionary.
   */
  implicit def make(companion: Description.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each component the styled builder produces is wrapped in a fresh builder with empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Like make, except the caller's props replace the empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p)
  )
}
