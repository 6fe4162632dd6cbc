/*
 * Binds the OnlinePredictionOutlined icon from @mui/icons-material and hands it out through one
 * shared builder type. That builder takes a two-element array of the component and a props object,
 * which starts empty by default or comes from withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ComponentWrapper

object OnlinePredictionOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* This either extends React Component or is a function component */
  @JSImport("@mui/icons-material", "OnlinePredictionOutlined")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the OnlinePredictionOutlined object itself converts to a builder with
   * no props set.
   */
  implicit def make(
    companion: OnlinePredictionOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        OnlinePredictionOutlined.component,
        js.Dictionary.empty
      )
    )()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    OnlinePredictionOutlined.component,
    new js.Object,
    js.Array[String | ComponentWrapper[js.Object, js.Object]](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  /**
   * This method skips the empty dictionary and uses the caller's props, cast to js.Any, as the
   * array's second element.
   */
  def withProps(p : Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      OnlinePredictionOutlined.component,
      p.asInstanceOf[js.Any]
    )
  )
}
