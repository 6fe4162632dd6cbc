/*
 * Makes a JavaScript icon, imported as its module's default export, usable from Scala through
 * builders that each start from a js.Array pairing a component with props. The companion converts
 * implicitly, withProps supplies the caller's props, and styled substitutes the component that
 * styling returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FingerprintRounded {
  @js.annotation.JSImport("@mui/icons-material/FingerprintRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Seeds the builder with an empty props dictionary and then applies the trailing empty argument
   * list straight away.
   */
  implicit def make(companion: FingerprintRounded.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(FingerprintRounded.component, js.Dictionary.empty)
  )()

  /**
   * The empty object and the empty array are the starting styling inputs, and the callback pairs
   * the resulting component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](
    js.Array(FingerprintRounded.component, p.asInstanceOf[js.Any])
  )
}
