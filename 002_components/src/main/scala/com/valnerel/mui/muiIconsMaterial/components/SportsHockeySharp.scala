/*
 * Exposes a default-exported icon component to Scala.js. The implicit conversion, withProps and
 * styled all return the same SVG-typed builder. They differ in which component and which initial
 * props array they put into it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
object SportsHockeySharp {
  
  @js.annotation.JSImport("@mui/icons-material/SportsHockeySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is only an alias, so any value of the shared SVG icon props type can be passed to
   * withProps.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SportsHockeySharp.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )()
  
  /**
   * The builder here is not made from the imported component directly. StyledComponent.Builder
   * receives the component, and the callback builds the final builder around the component it
   * returns.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component.asInstanceOf[js.Any], js.Object(), js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
      )
}
