/*
 * Binds the default export of the ManageHistoryRounded icon module to a Scala value and offers
 * three ways to turn it into a builder. Each way wraps a two-element array that holds a component
 * first and a props object second. The make and styled paths start from an empty dictionary, while
 * withProps uses the caller's object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ManageHistoryRounded {
  /**
   * The import is emitted with this exact module path, so a wrong path shows up only when the
   * module is loaded.
   */
  @js.annotation.JSImport("@mui/icons-material/ManageHistoryRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand where the builder result is expected; it
   * starts from empty props and returns what apply() gives.
   */
  implicit def make(companion: ManageHistoryRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistoryRounded.component, js.Dictionary.empty)
  ).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The styled builder gets the component, an empty object and an empty array, plus a factory
    // that wraps any new component with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      ManageHistoryRounded.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  /**
   * The props are cast rather than converted and placed second in the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(ManageHistoryRounded.component, p.asInstanceOf[js.Any])
  )
}
