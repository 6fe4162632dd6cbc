/*
 * Binds the default export of the @mui/icons-material BrowseGallerySharp module to Scala.js and
 * wraps it in builders typed for an SVG element. All three entry points build a two-element
 * js.Array holding a component and then its props. make and styled supply an empty dictionary as
 * props, and withProps supplies the caller's value. Marking make implicit lets the object convert
 * to the builder wherever that type is expected.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrowseGallerySharp {

  /**
   * Taken from the default export of the named module; no Scala body runs.
   */
  @JSImport("@mui/icons-material/BrowseGallerySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BrowseGallerySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Seeds StyledComponent.Builder with the imported component, an empty js.Object and an empty
   * js.Array. Each component produced by styling is wrapped back into a builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent
    .Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component, new js.Object, js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Passes the caller's props object through unchanged as the second array element, only cast to
   * js.Any.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
