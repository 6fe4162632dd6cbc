/*
 * Imports the sharp downloading icon as its module's default export and exposes it through one
 * builder type. That builder always receives the component first and a props value second. make
 * and styled pass empty props, and withProps passes the caller's own. The Props alias names the
 * props type that withProps and styled share.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DownloadingSharp {

  @JSImport("@mui/icons-material/DownloadingSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DownloadingSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Unlike make, this returns the builder without calling apply. The supplied props replace the
   * empty dictionary and are cast to js.Any to fit the array.
   */
  def withProps(`p` : DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, `p`.asInstanceOf[js.Any]))

}
