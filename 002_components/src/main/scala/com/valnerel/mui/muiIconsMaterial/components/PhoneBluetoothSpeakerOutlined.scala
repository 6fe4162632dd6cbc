/*
 * Makes the PhoneBluetoothSpeakerOutlined default export from @mui/icons-material usable from
 * Scala. The implicit make, styled and withProps all yield a SharedBuilder over SVGSVGElement
 * built from the component plus a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PhoneBluetoothSpeakerOutlined {
  @js.native
  @JSImport("@mui/icons-material/PhoneBluetoothSpeakerOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Values already typed as muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg can be passed
   * straight to withProps.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PhoneBluetoothSpeakerOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(PhoneBluetoothSpeakerOutlined.component, js.Dictionary.empty[String])
    ))()
  }

  /**
   * The builder starts from an empty options object and an empty list of style functions. Its
   * closure gives back a fresh SharedBuilder around whichever component it receives, with empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      PhoneBluetoothSpeakerOutlined.component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Dynamic]]()
    )((comp: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(comp, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PhoneBluetoothSpeakerOutlined.component, p.asInstanceOf[js.Any]))
  }
}
