/*
 * Imports the SportsSoccerOutlined icon as its module's default export and builds wrappers around
 * it. Each wrapper is made from a pair of the component and a props value. make pairs it with an
 * empty dictionary and is implicit, so the object itself converts to a builder, while styled
 * defers wrapping to a callback that receives the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object SportsSoccerOutlined {

  @js.annotation.JSImport("@mui/icons-material/SportsSoccerOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): 
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement
      ](js.Array(this.component, js.Dictionary.empty))()

  def styled: com.valnerel.mui.StyledComponent.Builder[Props, 
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      new com.valnerel.mui.StyledComponent.Builder(component,
      new js.Object(),
      js.Array[js.Object]())((newComponent: js.Object) =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty))
      )

  /**
   * The typed props are cast to js.Any unchanged and placed after the component, so the builder
   * gets the same two-slot layout as make but with the caller's values in place of an empty
   * dictionary.
   */
  def withProps(p: Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    (new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any])))
}
