/*
 * Binds a single icon component from an icons-material module and offers three ways to get a
 * builder for it. All of them pass a two-element array of component and props; they differ only in
 * which component and which props go in.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Campaign {
  
  @js.annotation.JSImport("@mui/icons-material/Campaign", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: Campaign.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The props are cast to js.Any without any check, so the caller's object is placed in the array
   * as it is.
   */
  def withProps(
    p: anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  
  def styled: StyledComponent.Builder[
    anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback maps the styled component to a builder holding empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array()
    )((newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    )
}
