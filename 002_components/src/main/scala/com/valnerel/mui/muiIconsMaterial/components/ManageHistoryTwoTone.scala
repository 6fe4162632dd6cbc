/*
 * Binds the default export of the ManageHistoryTwoTone icon module to a Scala value and offers
 * three routes to a builder. Every route builds a two-element array in which the component comes
 * first and the props come second. The make and styled routes use an empty dictionary for props;
 * withProps uses the caller's object instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ManageHistoryTwoTone {
  /**
   * This path is emitted unchanged into the generated import, so it has to match a module that
   * really exists.
   */
  @js.annotation.JSImport("@mui/icons-material/ManageHistoryTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion is implicit, writing the object alone yields a builder with empty
   * props, taken from the result of apply().
   */
  implicit def make(companion: ManageHistoryTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistoryTwoTone.component, js.Dictionary.empty)
  ).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The styled builder starts from the component, an empty object and an empty array; its
    // factory wraps each new component with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      ManageHistoryTwoTone.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  /**
   * The props are only cast, not copied or checked, before going into the second array slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistoryTwoTone.component, p.asInstanceOf[js.Any])
  )
}
