/*
 * Exposes the default export of the PhoneAndroidSharp module from @mui/icons-material to Scala as
 * builders typed for SVGSVGElement. Every route puts the imported component first in a two-element
 * array and a props object second, and the routes differ only in what fills that second slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PhoneAndroidSharp {
  @js.native
  @JSImport("@mui/icons-material/PhoneAndroidSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the bare object stand where a builder is expected. It starts
   * from an empty props dictionary and returns the builder's no-argument apply.
   */
  implicit def make(companion: PhoneAndroidSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(PhoneAndroidSharp.component, js.Dictionary.empty[String])
    ))()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      PhoneAndroidSharp.component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Dynamic]]()
    )((comp: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(comp, js.Dictionary.empty)))

  /**
   * The caller's props object goes into the array through an unchecked cast.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PhoneAndroidSharp.component, p.asInstanceOf[js.Any]))
  }
}
