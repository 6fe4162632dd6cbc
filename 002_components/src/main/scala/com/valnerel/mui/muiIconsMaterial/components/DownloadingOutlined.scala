/*
 * Binds the default export of the outlined downloading icon module and gives three ways to reach a
 * builder over it: an implicit conversion from this object, a styled builder, and withProps. Each
 * way hands the builder a two-element array with the component first and a props value second. The
 * props value is an empty dictionary unless withProps supplies one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DownloadingOutlined {

  @JSImport("@mui/icons-material/DownloadingOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object stand where a builder is expected. The builder starts from empty props
   * and has apply called on it at once.
   */
  implicit def make(
    companion: DownloadingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(`p` : DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      // The given props are cast to js.Any so they can sit in the same array as the component, in
      // the slot where make puts an empty dictionary.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, `p`.asInstanceOf[js.Any]))

}
