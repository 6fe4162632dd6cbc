/*
 * Exposes the MoodBad icon from the default export of its icon module as a shared SVG icon
 * builder, reached by implicit conversion, by withProps or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object MoodBad {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala.js fills this from the module's default export; js.native means the val has no
   * Scala-side value.
   */
  @js.annotation.JSImport("@mui/icons-material/MoodBad", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Unlike withProps, starts from an empty dictionary, so the icon gets no props of its own.
   */
  implicit def make(companion: MoodBad.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
