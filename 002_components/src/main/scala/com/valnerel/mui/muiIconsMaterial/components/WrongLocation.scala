/*
 * Imports a single icon from its module and lets callers begin building it with no props, with
 * styling, or with a given Props value. All three routes lead into the same SharedBuilder type,
 * parameterised on SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object WrongLocation {
  
  @js.native
  @JSImport("@mui/icons-material/WrongLocation", "default")
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
                     companion: WrongLocation.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(WrongLocation.component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(WrongLocation.component, new js.Object(), js.Array[js.Any]()) (
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Passes the caller's Props object itself as slot one instead of an empty dictionary, for when a
   * full props value already exists. The component in slot zero stays unstyled.
   */
  def withProps(
                 p: Props
               ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(WrongLocation.component, p)
  )
}
