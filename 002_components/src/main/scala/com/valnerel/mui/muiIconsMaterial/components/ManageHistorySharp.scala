/*
 * Binds the default export of the ManageHistorySharp icon module to a Scala value and exposes it
 * through builders. Each builder is made from a two-element array with a component followed by
 * props. The make and styled paths begin with an empty dictionary, while withProps passes the
 * caller's props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ManageHistorySharp {
  /**
   * The JSImport path is emitted as written, so it must name an existing module in the icons
   * package.
   */
  @js.annotation.JSImport("@mui/icons-material/ManageHistorySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object itself be used as the builder result, built with
   * empty props and then passed through apply().
   */
  implicit def make(companion: ManageHistorySharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistorySharp.component, js.Dictionary.empty)
  ).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The starting arguments are this component, a fresh empty object and an empty array; the
    // factory rewraps whatever component styling produces, with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      ManageHistorySharp.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  /**
   * The caller's props are cast to js.Any and stored as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistorySharp.component, p.asInstanceOf[js.Any])
  )
}
