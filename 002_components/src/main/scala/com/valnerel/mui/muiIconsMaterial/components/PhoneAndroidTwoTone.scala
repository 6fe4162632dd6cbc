/*
 * Binds the PhoneAndroidTwoTone icon, the default export of its @mui/icons-material module. It
 * offers three ways to reach a SharedBuilder over SVGSVGElement: the implicit conversion, styled
 * and withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PhoneAndroidTwoTone {
  @js.native
  @JSImport("@mui/icons-material/PhoneAndroidTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This applies when PhoneAndroidTwoTone appears where a builder is expected. The props slot
   * holds an empty dictionary, and the new builder is invoked with no arguments before being
   * returned.
   */
  implicit def make(companion: PhoneAndroidTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(PhoneAndroidTwoTone.component, js.Dictionary.empty[String])
    ))()
  }

  /**
   * Styling starts with an empty options object and no style functions. The closure rewraps
   * whatever component the builder passes it, again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      PhoneAndroidTwoTone.component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Dynamic]]()
    )((comp: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(comp, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PhoneAndroidTwoTone.component, p.asInstanceOf[js.Any]))
  }
}
