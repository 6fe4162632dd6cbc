/*
 * Makes the OnlinePredictionRounded icon from @mui/icons-material usable from Scala. The make,
 * styled and withProps methods all produce one builder type over a two-element array of component
 * and props, and they differ only in which component and props fill that array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ComponentWrapper

object OnlinePredictionRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* This either extends React Component or is a function component */
  @JSImport("@mui/icons-material", "OnlinePredictionRounded")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: OnlinePredictionRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        OnlinePredictionRounded.component,
        js.Dictionary.empty
      )
    )()
  }
  
  /**
   * The styled builder gets an empty js.Object and an empty list of strings or wrappers, and each
   * new component it produces is given empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    OnlinePredictionRounded.component,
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
   * The caller's props replace the empty dictionary that make would use, after a cast to js.Any.
   */
  def withProps(p : Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      OnlinePredictionRounded.component,
      p.asInstanceOf[js.Any]
    )
  )
}
