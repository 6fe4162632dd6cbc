/*
 * Exposes the default export of the @mui/icons-material NotificationsOffTwoTone module through
 * Scala builders that each hold a [component, props] array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsOffTwoTone {
  /**
   * Bound to the module's default export and shared as the first array slot by every builder here.
   */
  @JSImport("@mui/icons-material/NotificationsOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit view from the companion: an icon used where a builder is expected begins with an
   * empty props dictionary.
   */
  implicit def make(
    companion: NotificationsOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled: mui.StyledComponent.Builder[
    mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The final function turns the component the styled builder yields back into this builder type
    // with empty props.
    new mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The props are cast to js.Any and stored beside the component, and no second argument list
   * follows, unlike make.
   */
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
