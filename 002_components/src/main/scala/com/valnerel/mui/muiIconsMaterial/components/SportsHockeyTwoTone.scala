/*
 * Binds an icon module's default export in Scala.js and gives typed ways to start building an SVG
 * icon element. The builder starts with empty props, with caller-given props, or from a styled
 * version of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
object SportsHockeyTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/SportsHockeyTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converting the object itself gives a builder whose props array holds the imported component
   * and an empty dictionary.
   */
  implicit def make(companion: SportsHockeyTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component.asInstanceOf[js.Any], js.Object(), js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  /**
   * The builder gets a two-element array: the component first, then the supplied props. Both are
   * cast to js.Any to fit the array's element type.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
      )
}
