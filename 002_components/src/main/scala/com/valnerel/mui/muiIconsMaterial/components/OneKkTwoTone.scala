/*
 * Exposes the OneKkTwoTone icon from @mui/icons-material to Scala as a builder over a two-element
 * array of component and props. The make and styled methods leave the props slot as an empty
 * dictionary, while withProps fills it from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade.ComponentWrapper

object OneKkTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* This either extends React Component or is a function component */
  @JSImport("@mui/icons-material", "OneKkTwoTone")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, the bare OneKkTwoTone object can be used anywhere the
   * builder is expected, starting with empty props.
   */
  implicit def make(
    companion: OneKkTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        OneKkTwoTone.component,
        js.Dictionary.empty
      )
    )()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    OneKkTwoTone.component,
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
   * The props are cast to js.Any and put in the slot where make puts an empty dictionary.
   */
  def withProps(p : Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(
      OneKkTwoTone.component,
      p.asInstanceOf[js.Any]
    )
  )
}
