/*
 * Binds the default export of the rounded downloading icon module and wraps it in builders. Each
 * builder gets an array holding the component and then a props value. Used implicitly or through
 * styled, the object starts from empty props. withProps puts the caller's props in that slot
 * instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DownloadingRounded {

  @JSImport("@mui/icons-material/DownloadingRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DownloadingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The styled builder gets the component, an empty object and an empty array. It also gets a
   * factory that wraps any component it produces in a fresh builder with empty props, so styled
   * variants keep the same builder type.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(`p` : DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, `p`.asInstanceOf[js.Any]))

}
