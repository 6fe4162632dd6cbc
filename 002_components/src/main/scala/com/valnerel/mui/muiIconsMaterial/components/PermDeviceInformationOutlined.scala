/*
 * Binds the default export of one MUI icon module into Scala.js and offers three ways to reach a
 * builder over it: implicit conversion of the object itself with empty props, withProps with
 * caller-given props, or a styled builder. Each builder receives a two-element array of component
 * then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom

import scalajs.js
import js.annotation._

object PermDeviceInformationOutlined {

  /**
   * The module path must name a real icon module, since the bundler resolves it.
   */
  @JSImport("@mui/icons-material/PermDeviceInformationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare object can stand where a builder is expected; props start as an empty
   * dictionary.
   */
  implicit def make(companion: PermDeviceInformationOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The closure wraps whatever component styling yields, again with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The props are cast to js.Any with no runtime check and placed second in the array.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
