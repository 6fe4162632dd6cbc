/*
 * Wraps the imported OnlinePrediction icon component from @mui/icons-material for Scala. Each
 * entry point builds the same builder type from an array whose first element is the component and
 * whose second is its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ComponentWrapper

object OnlinePrediction {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* This either extends React Component or is a function component */
  @JSImport("@mui/icons-material", "OnlinePrediction")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This conversion is implicit, so writing OnlinePrediction alone yields a builder whose props
   * start empty.
   */
  implicit def make(
    companion: OnlinePrediction.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        OnlinePrediction.component,
        js.Dictionary.empty
      )
    )()
  }
  
  /**
   * The styled builder starts from an empty js.Object and an empty style list, and rewraps each
   * produced component the way make does.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    OnlinePrediction.component,
    new js.Object,
    js.Array[String | ComponentWrapper[js.Object, js.Object]](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  def withProps(p : Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      OnlinePrediction.component,
      p.asInstanceOf[js.Any]
    )
  )
}
