/*
 * Imports the PhoneBluetoothSpeaker icon from @mui/icons-material and wraps it in builders typed
 * for SVGSVGElement. Each path pairs the component with a props value in a two-element array,
 * either empty or supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PhoneBluetoothSpeaker {
  /**
   * Because of js.native with JSImport.Default, this value is the module's default export. The
   * Scala.js linker resolves it, and it is not computed here.
   */
  @js.native
  @JSImport("@mui/icons-material/PhoneBluetoothSpeaker", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PhoneBluetoothSpeaker.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(PhoneBluetoothSpeaker.component, js.Dictionary.empty[String])
    ))()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      PhoneBluetoothSpeaker.component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Dynamic]]()
    )((comp: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(comp, js.Dictionary.empty)))

  /**
   * Unlike make, this places the caller's Props as the second array element unchanged, through
   * asInstanceOf, and no apply call follows.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PhoneBluetoothSpeaker.component, p.asInstanceOf[js.Any]))
  }
}
