/*
 * Makes one icon module's default export usable from Scala by pairing it with props inside a
 * SharedBuilder, reached implicitly, through styled, or through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object WrongLocationOutlined {
  
  /**
   * Taken from the module's default export; every entry point below puts this same object, or a
   * styled wrapper of it, in slot zero.
   */
  @js.native
  @JSImport("@mui/icons-material/WrongLocationOutlined", "default")
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare companion object stand where a builder is expected, seeding it with an empty
   * props dictionary rather than a Props value.
   */
  implicit def make(
                     companion: WrongLocationOutlined.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(WrongLocationOutlined.component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(WrongLocationOutlined.component, new js.Object(), js.Array[js.Any]()) (
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(
                 p: Props
               ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(WrongLocationOutlined.component, p)
  )
}
